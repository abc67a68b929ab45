/* Stand-in for Minecraft 1.14.4's Ingredient, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
