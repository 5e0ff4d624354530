// Stand-in for Minecraft 1.16, not the game: a world that can be read and changed.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	DifficultyInstance func_175649_E(BlockPos pos);

	Difficulty func_175659_aa();
}
