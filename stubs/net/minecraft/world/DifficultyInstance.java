// Stand-in for Minecraft 1.16, not the game: the difficulty that applies at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
