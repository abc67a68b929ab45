/* Stand-in for Minecraft 1.14.4's ItemStack, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) {
		// A block without a BlockItem gives null here; the game's gives air.
		this.item = Item.field_179220_a.get(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
