// Stand-in for Minecraft 1.16, not the game: a feature with its config and placements (count, range, square, ...).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
	}

	// each copy at a random height below maxY
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return func_227228_a_(new ConfiguredPlacement((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(maxY), pos.func_177952_p()))));
	}

	// each copy at a random x and z of the chunk
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	// the placement added last is applied first; the feature runs at every position they give
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement placement = placements.get(i);
			positions = positions.flatMap(p -> placement.getPositions(world, random, p));
		}
		return positions.map(p -> field_222737_a.func_241855_a(world, generator, random, p, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
