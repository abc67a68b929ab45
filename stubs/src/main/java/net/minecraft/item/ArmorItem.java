/* Stand-in for Minecraft 1.14.4's ArmorItem, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Takes from its material, for its own slot, the durability and protection, and the
 * enchantability.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public int func_77619_b() {
		return material.func_200900_a();
	}
}
