// Stand-in for Minecraft 1.16, not the game: reads a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	boolean func_201670_d();

	int func_226659_b_(BlockPos pos, int amount);

	// the y just above the highest block of the column
	int getHeight(int x, int z);
}
