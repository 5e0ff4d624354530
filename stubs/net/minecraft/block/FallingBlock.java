// Stand-in for Minecraft 1.16, not the game: sand-like blocks (this host does not make them fall).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
