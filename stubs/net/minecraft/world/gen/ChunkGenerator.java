// Stand-in for Minecraft 1.16, not the game: terrain generation is not modelled; features get no generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
