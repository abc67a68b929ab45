/*
 * Registers one stone-material block with the registry path blue_screen_block, plus a BlockItem
 * that places it. Both are queued as suppliers in initElements. The item supplier reads the static
 * block field, which Forge fills only after the block is registered.
 */
package net.mcreator.recordingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.recordingtools.RecordingToolsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RecordingToolsModElements.ModElement.Tag
public class BlueScreenBlockBlock extends RecordingToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so the path in the
	 * constructor's setRegistryName must match the part after the colon.
	 */
	@ObjectHolder("recording_tools:blue_screen_block")
	public static final Block block = null;
	public BlueScreenBlockBlock(RecordingToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the holder is filled; if run
		// earlier, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blue_screen_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one falls through to a
			// single stack of count 1.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
