// Stand-in for Minecraft 1.16, not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean allowEdit = true;
}
