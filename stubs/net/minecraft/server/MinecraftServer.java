// Stand-in for Minecraft 1.16, not the game: the server's worlds and players (no network, no ticking loop).
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * The game has no such method; a repeated key returns the first world and ignores hasSkyLight.
	 */
	public ServerWorld createWorld(RegistryKey<World> dimension, boolean hasSkyLight) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key, hasSkyLight));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
