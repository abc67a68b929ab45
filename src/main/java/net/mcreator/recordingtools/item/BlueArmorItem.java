/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier and named so that its
 * full id matches one of the four ObjectHolder fields. The material's per-slot methods read fixed
 * four-entry arrays, and every piece's texture path switches to layer 2 only for the LEGS slot.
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
public class BlueArmorItem extends RecordingToolsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching path, such
	 * as blue_armorhelmet below.
	 */
	@ObjectHolder("recording_tools:blue_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("recording_tools:blue_armorbody")
	public static final Item body = null;
	@ObjectHolder("recording_tools:blue_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("recording_tools:blue_armorboots")
	public static final Item boots = null;
	public BlueArmorItem(RecordingToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b(), which must fall in 0..3 or it
				// throws ArrayIndexOutOfBoundsException; for example, index 0 gives 13 * 15 = 195
				// and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above; index 1 returns 6 and index 3 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registered under blue_armorhelmet to match the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on the piece's own slot; LEGS gives
			// blue_layer_2.png and any other slot gives blue_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armorlegs"));
		// Same texture rule as the other pieces; when worn on the feet it resolves to
		// blue_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armorboots"));
	}
}
