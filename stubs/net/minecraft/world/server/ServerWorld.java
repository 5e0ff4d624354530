// Stand-in for Minecraft 1.16, not the game: a world of the server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	/**
	 * The game's constructor also takes storage, a chunk generator and more.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, boolean hasSkyLight) {
		super(dimension, false, hasSkyLight);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
