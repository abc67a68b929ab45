/* Stand-in for Minecraft 1.14.4's SoundEvent, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
