// Game stand-in: use actions.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
}
