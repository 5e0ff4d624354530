// Stand-in for Minecraft 1.16, not the game: spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game also has WATER_AMBIENT, which this stub lacks.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
