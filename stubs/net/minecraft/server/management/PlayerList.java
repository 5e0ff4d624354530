// Stand-in for Minecraft 1.16, not the game: the players in the server's worlds.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<PlayerEntity> getPlayers() {
		List<PlayerEntity> players = new ArrayList<>();
		for (ServerWorld world : server.getWorlds()) {
			for (Entity entity : world.getEntities()) {
				if (entity instanceof PlayerEntity)
					players.add((PlayerEntity) entity);
			}
		}
		return players;
	}

	/**
	 * The chat type is ignored and nothing goes to the server log, unlike the game.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (PlayerEntity player : getPlayers())
			player.func_145747_a(message, sender);
	}
}
