// Stand-in for Minecraft 1.16, not the game: an ore vein: up to size blocks near the spot, each where the rule test matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int reach = 1 + config.size / 8;
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			if (config.target.func_215181_a(world.func_180495_p(spot), random) && world.func_180501_a(spot, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
