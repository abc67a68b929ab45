/* Stand-in for Minecraft 1.14.4's LootContext, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
