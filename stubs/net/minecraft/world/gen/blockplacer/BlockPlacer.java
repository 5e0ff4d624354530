// Stand-in for Minecraft 1.16, not the game: how a patch feature places its block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
