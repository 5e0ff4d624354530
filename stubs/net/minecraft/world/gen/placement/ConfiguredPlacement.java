// Stand-in for Minecraft 1.16, not the game: a placement decorator, turning one position into the positions a feature runs at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement {
	private final Decorator decorator;

	public ConfiguredPlacement(Decorator decorator) {
		this.decorator = decorator;
	}

	public Stream<BlockPos> getPositions(ISeedReader world, Random random, BlockPos pos) {
		return decorator.positions(world, random, pos);
	}

	public interface Decorator {
		Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos pos);
	}
}
