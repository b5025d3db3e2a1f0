// Game stand-in: action result types.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
