// Stand-in for Minecraft 1.16, not the game: where a chat message shows.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
