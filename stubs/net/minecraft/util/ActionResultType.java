// Stand-in for the game's action result types.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
