/*
 * Registers one stone-material block with the registry path green_screen_block, plus a BlockItem
 * for it. Both are added as suppliers in initElements. The item supplier depends on the static
 * block field, which Forge fills only once the block is registered.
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
public class GreenScreenBlockBlock extends RecordingToolsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the id must match the constructor's registry path,
	 * or the field stays null.
	 */
	@ObjectHolder("recording_tools:green_screen_block")
	public static final Block block = null;
	public GreenScreenBlockBlock(RecordingToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is invoked, not when it is added, so the block must
		// already be registered or this throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("green_screen_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields is kept when non-empty; for example, an empty list
			// gives exactly one green_screen_block stack.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
