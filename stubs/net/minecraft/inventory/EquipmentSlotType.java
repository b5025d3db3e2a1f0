// Stand-in for the game's equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
