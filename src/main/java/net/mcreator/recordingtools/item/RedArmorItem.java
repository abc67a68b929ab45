/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, built on one shared
 * anonymous IArmorMaterial. Each piece is queued as a supplier, and its registry name matches one
 * of the four ObjectHolder fields. The material's per-slot methods look up fixed four-entry
 * arrays, and the texture path chooses layer 2 only for the LEGS slot.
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
public class RedArmorItem extends RecordingToolsModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item whose id matches, such as red_armorhelmet
	 * registered below.
	 */
	@ObjectHolder("recording_tools:red_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("recording_tools:red_armorbody")
	public static final Item body = null;
	@ObjectHolder("recording_tools:red_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("recording_tools:red_armorboots")
	public static final Item boots = null;
	public RedArmorItem(RecordingToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four pieces point at this one instance, so editing a value changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0..3 or the array lookup throws; for example, index 1
				// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index; index 0 returns 2 and index 1 returns 6.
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

			// This method is absent on the server distribution, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Its registry name, red_armorhelmet, must stay equal to the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot parameter decides the layer: LEGS gives red_layer_2.png, and any other slot
			// gives red_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorlegs"));
		// Follows the same texture rule; when worn on the feet it resolves to red_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "recording_tools:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armorboots"));
	}
}
