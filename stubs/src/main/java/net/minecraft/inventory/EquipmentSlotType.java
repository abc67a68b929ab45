/* Stand-in for Minecraft 1.14.4's EquipmentSlotType, not Minecraft's code: only what this mod calls, written from its callers. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;
	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The armor slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
