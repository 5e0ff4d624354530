// Stand-in for Forge 1.16, not the game: the entity spawn message (there is no network here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
