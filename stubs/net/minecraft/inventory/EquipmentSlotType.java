// Game stand-in: equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD;

	public int func_188454_b() {
		return 3;
	}
}
