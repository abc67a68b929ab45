/* Stand-in for Minecraft 1.14.4's Block, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Block.Properties properties;
	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	/**
	 * The drops of the block's loot table, data/<namespace>/loot_tables/blocks/<path>.json. A block
	 * with no table has the game's empty table, which yields nothing. This stand-in reads no tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		String table = "data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json";
		// Throws when a table file exists, unlike the game, which reads it and returns its drops.
		if(getClass().getClassLoader().getResource(table) != null)
			throw new UnsupportedOperationException("loot tables are not read by this stand-in: " + table);
		return Collections.emptyList();
	}
	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public int lightValue;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
