// Game stand-in: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
