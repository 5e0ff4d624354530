// Stand-in for Minecraft 1.16, not the game: a biome's surface blocks (the top one is kept; terrain is not generated here).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;

	/**
	 * Under and underWater are dropped here, unlike the game, which keeps both.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	public BlockState getTop() {
		return top;
	}
}
