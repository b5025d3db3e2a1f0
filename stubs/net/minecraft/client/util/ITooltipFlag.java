// Game stand-in: tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
