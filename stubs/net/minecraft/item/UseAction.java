// Stand-in for the game's use actions.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, SPEAR
}
