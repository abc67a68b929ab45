/* Stand-in for Minecraft 1.14.4's Material, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
