// Stand-in for Minecraft 1.16, not the game: the shared placements the mod names.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		// a random height up to 32 above the given one
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(
				(world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(pos.func_177956_o() + 32), pos.func_177952_p())));
		// a random x and z of the chunk, at its surface
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement((world, random, pos) -> {
			BlockPos column = pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
			return Stream.of(new BlockPos(column.func_177958_n(), world.getHeight(column.func_177958_n(), column.func_177952_p()), column.func_177952_p()));
		});
		// a random x and z of the chunk, at a random height up to twice its surface
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement((world, random, pos) -> field_244001_l.getPositions(world, random, pos)
				.filter(surface -> surface.func_177956_o() > 0)
				.map(surface -> new BlockPos(surface.func_177958_n(), random.nextInt(surface.func_177956_o() * 2), surface.func_177952_p())));
	}
}
