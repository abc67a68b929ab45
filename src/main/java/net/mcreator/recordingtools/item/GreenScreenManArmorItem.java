/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier, with a registry name
 * matching one of the four ObjectHolder fields. The material's per-slot results come from fixed
 * four-entry arrays, and every piece picks texture layer 2 only when rendered for the LEGS slot.
 */
package net.mcreator.recordingtools.item;

import net.mcreator.recordingtools.RecordingToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RecordingToolsModElements.ModElement.Tag
public class GreenScreenManArmorItem extends RecordingToolsModElements.ModElement {
	/**
	 * Forge injects each of these once the item registered under the same path exists; until then
	 * the field is null.
	 */
	@ObjectHolder("recording_tools:green_screen_man_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("recording_tools:green_screen_man_armorbody")
	public static final Item body = null;
	@ObjectHolder("recording_tools:green_screen_man_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("recording_tools:green_screen_man_armorboots")
	public static final Item boots = null;
	public GreenScreenManArmorItem(RecordingToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A single shared material serves all four pieces, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one array entry, and it must be 0..3 or the lookup
				// throws; index 0 gives 13 * 2 = 26 and index 2 gives 16 * 2 = 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index as above; only indexes 1 and 2 return a non-zero value,
				// 1, while 0 and 3 return 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			// Returns the same constant, 1, for every piece.
			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_screen_man_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Named green_screen_man_armorhelmet to match the helmet ObjectHolder; if the two differ,
		// the holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result depends on the slot passed in: LEGS gives greenscreenman_layer_2.png, and
			// every other slot gives greenscreenman_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/greenscreenman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_screen_man_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/greenscreenman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_screen_man_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/greenscreenman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_screen_man_armorlegs"));
		// Uses the same texture rule; when worn on the feet it gives greenscreenman_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/greenscreenman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_screen_man_armorboots"));
	}
}
