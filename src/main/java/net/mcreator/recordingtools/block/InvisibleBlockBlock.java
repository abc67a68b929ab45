/*
 * Registers one stone-material block with the registry path invisible_block, together with a
 * BlockItem for it. Both are added to elements as suppliers in initElements. The item supplier
 * depends on the block field, which Forge fills only after the block has been registered.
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
public class InvisibleBlockBlock extends RecordingToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the id's path must equal
	 * the name set in the constructor.
	 */
	@ObjectHolder("recording_tools:invisible_block")
	public static final Block block = null;
	public InvisibleBlockBlock(RecordingToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so block registration must come first, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// Changing this path without changing the ObjectHolder string above leaves the holder
			// field null.
			setRegistryName("invisible_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is used when it produces anything. Otherwise exactly one of this
			// block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
