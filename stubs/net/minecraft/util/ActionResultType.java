// Stand-in for Minecraft 1.16, not the game: the outcome of using an item or block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
