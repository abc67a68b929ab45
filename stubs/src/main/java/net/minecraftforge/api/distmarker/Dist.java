/* Stand-in for Forge 1.14.4's Dist, not Forge's code: only what this mod calls, written from its callers. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
