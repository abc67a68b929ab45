/* Stand-in for Minecraft 1.14.4's BlockState, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.block;

public class BlockState {
}
