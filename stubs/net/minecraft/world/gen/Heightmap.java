// Stand-in for Minecraft 1.16, not the game: heightmap kinds (the stand-in has one: the highest block of a column).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
