// Stand-in for Minecraft 1.16, not the game: the world a feature is generated in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
