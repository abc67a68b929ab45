/* Stand-in for Forge 1.14.4's OnlyIn, not Forge's code: only what this mod calls, written from its callers. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
