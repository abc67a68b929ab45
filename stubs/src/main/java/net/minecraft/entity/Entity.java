/* Stand-in for Minecraft 1.14.4's Entity, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.entity;

public class Entity {
}
