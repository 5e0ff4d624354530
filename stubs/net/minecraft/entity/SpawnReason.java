// Stand-in for Minecraft 1.16, not the game: why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has many more reasons, such as SPAWNER and COMMAND.
	 */
	NATURAL, BREEDING, SPAWN_EGG
}
