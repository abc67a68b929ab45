/*
 * Loads the built mod once through the loader and checks what it leaves in the shared registries.
 * It checks the order in which blocks and items register and that the element classes' public
 * fields hold the registered entries. It checks that each block drops one of its own item, and
 * each armor piece's slot, figures, group and texture file. The tests only read the registries, so
 * they share that single load.
 */
package net.mcreator.recordingtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.recordingtools.block.BlueScreenBlockBlock;
import net.mcreator.recordingtools.block.GreenScreenBlockBlock;
import net.mcreator.recordingtools.block.InvisibleBlockBlock;
import net.mcreator.recordingtools.block.RedScreenBlockBlock;
import net.mcreator.recordingtools.item.BlueArmorItem;
import net.mcreator.recordingtools.item.GreenScreenManArmorItem;
import net.mcreator.recordingtools.item.RedArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

/**
 * Loads the mod in the stand-in host, as the README's start does, and checks what it registers.
 */
public class RecordingToolsModTest {
	private static final List<String> BLOCKS = Arrays.asList("green_screen_block", "blue_screen_block", "red_screen_block", "invisible_block");
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	/**
	 * Parallel to PIECES by index: helmet HEAD, body CHEST, legs LEGS, boots FEET.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	@BeforeAll
	public static void load() throws Exception {
		// Needs a build first: the loader reads META-INF/mods.toml and the class files under
		// target/classes.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadingRegistersEveryEntryInSortIdOrderAndFillsTheHolders() throws Exception {
		List<String> blocks = BLOCKS.stream().map(id -> "recording_tools:" + id).collect(Collectors.toList());
		// Expected items are the first three blocks' items, then 4 pieces for each of 3 armor
		// sets, then the fourth block's item, 16 in all, so the invisible block's element sorts
		// after the armor ones.
		List<String> items = new ArrayList<>(blocks.subList(0, 3));
		for(String set : new String[]{"green_screen_man_armor", "blue_armor", "red_armor"})
			for(String piece : PIECES)
				items.add("recording_tools:" + set + piece);
		items.add(blocks.get(3));
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		int holders = 0;
		for(Class<?> element : new Class<?>[]{GreenScreenBlockBlock.class, BlueScreenBlockBlock.class, RedScreenBlockBlock.class, InvisibleBlockBlock.class,
				GreenScreenManArmorItem.class, BlueArmorItem.class, RedArmorItem.class})
			for(Field field : element.getFields()) {
				// getFields gives public fields only, inherited ones too; each must carry
				// @ObjectHolder, or getAnnotation returns null and this throws.
				String id = field.getAnnotation(ObjectHolder.class).value();
				// A field typed Block is looked up among blocks; any other type, such as an armor
				// item, among items.
				Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(id));
				assertNotNull(entry, id);
				assertSame(entry, field.get(null), id);
				holders++;
			}
		assertEquals(16, holders);
	}

	@Test
	public void breakingEachBlockDropsOneOfItsItemWhichIsInBuildingBlocks() {
		for(String id : BLOCKS) {
			ResourceLocation name = new ResourceLocation("recording_tools", id);
			// Block's own method here returns nothing, or throws where a loot table file exists,
			// so a single drop means the block's class supplies it.
			List<ItemStack> drops = ForgeRegistries.BLOCKS.getValue(name).func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size(), id);
			assertEquals(1, drops.get(0).func_190916_E(), id);
			assertSame(ForgeRegistries.ITEMS.getValue(name), drops.get(0).func_77973_b(), id);
			assertSame(ItemGroup.field_78030_b, drops.get(0).func_77973_b().func_77640_w(), id);
		}
	}

	@Test
	public void eachArmorPieceTakesItsFiguresFromItsMaterialForItsSlotAndShipsItsTexture() {
		armorSet("green_screen_man_armor", "greenscreenman", new int[]{22, 32, 30, 26}, new int[]{0, 1, 1, 0}, 1);
		// Each durability row is 11, 16, 15, 13 times one factor: 2 for the green set, 15 for blue
		// and red.
		armorSet("blue_armor", "blue", new int[]{165, 240, 225, 195}, new int[]{2, 5, 6, 2}, 9);
		armorSet("red_armor", "red", new int[]{165, 240, 225, 195}, new int[]{2, 5, 6, 2}, 9);
	}

	private static void armorSet(String set, String texture, int[] durability, int[] protection, int enchantability) {
		for(int i = 0; i < 4; i++) {
			String id = set + PIECES[i];
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("recording_tools", id));
			assertEquals(SLOTS[i], piece.func_185083_B_(), id);
			assertEquals(durability[i], piece.func_77612_l(), id);
			assertEquals(protection[i], piece.func_200881_e(), id);
			assertEquals(enchantability, piece.func_77619_b(), id);
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), id);
			// Only the slot is passed; stack, entity and type are null.
			ResourceLocation path = new ResourceLocation(piece.getArmorTexture(null, null, SLOTS[i], null));
			// Leggings use layer 2 and the rest layer 1, e.g. blue legs give
			// recording_tools:textures/models/armor/blue_layer_2.png.
			assertEquals("recording_tools:textures/models/armor/" + texture + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path.toString(), id);
			// Checks the file ships on the class path, e.g.
			// assets/recording_tools/textures/models/armor/blue_layer_2.png.
			assertNotNull(RecordingToolsModTest.class.getClassLoader().getResource("assets/" + path.func_110624_b() + "/" + path.func_110623_a()), id);
		}
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Names in registration order, which the comparisons above depend on.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}
}
