// Stand-in for Minecraft 1.16, not the game: what a block's drops are computed from; this host has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
