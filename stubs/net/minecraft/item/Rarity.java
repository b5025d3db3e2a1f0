// Stand-in for the game's rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
