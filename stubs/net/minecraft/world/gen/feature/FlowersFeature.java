// Stand-in for Minecraft 1.16, not the game: flowers: each try picks a spot nearby and places the flower there if it is air and the flower can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos spot = getNearbyPos(random, pos, config);
			if (world.func_175623_d(spot) && spot.func_177956_o() < 255 && flower.func_196955_c(world, spot) && world.func_180501_a(spot, flower, 2))
				placed++;
		}
		return placed > 0;
	}

	public abstract int getFlowerCount(U config);

	public abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
