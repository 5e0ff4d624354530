/*
 * Checks how the mod's blocks, world-generation features, biomes and mob spawns behave, using
 * worlds and a player taken from Host after Host.server() has run once for the class. Plants are
 * placed with Host.use and grown by ticking their column. Ore and plant features are run in each
 * of the four dimensions, and their veins and patches are checked for spread over a chunk. Each
 * feature is found by scanning the plains biome's settings for the one whose config places the
 * block, then run at SPOT with a seeded Random, so each run gives the same result. filled and
 * count work on the same nine-wide cube around SPOT: filled lays blocks there before a feature
 * runs, and count tallies one block there afterwards.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherup.block.EndNetherBLockBlock;
import net.mcreator.netherup.block.FieryNetherendBlock;
import net.mcreator.netherup.block.GlassySandBlock;
import net.mcreator.netherup.block.GoldenSurrendNetherBlock;
import net.mcreator.netherup.block.NetherBloomBlock;
import net.mcreator.netherup.block.NetherMelonBlock;
import net.mcreator.netherup.block.NetheriteSpikesBlock;
import net.mcreator.netherup.block.NetherrootBlock;
import net.mcreator.netherup.block.RedAlliumBlock;
import net.mcreator.netherup.block.SurrendnetherBlock;
import net.mcreator.netherup.entity.EnderSlimeEntity;
import net.mcreator.netherup.entity.NetherSpiderEntity;
import net.mcreator.netherup.entity.NethermanEntity;
import net.mcreator.netherup.entity.OceanticCowEntity;
import net.mcreator.netherup.entity.OnyxCowEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Registry keys of the mod's two dimensions, made from their resource locations under
	 * Registry.field_239699_ae_.
	 */
	private static final RegistryKey<World> NETHER_END = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("netherup:netherenddimension"));
	private static final RegistryKey<World> SUREND_NETHER = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("netherup:surendnetherdimension"));
	/**
	 * The four dimensions each ore and plant feature is run in; each check expects success in
	 * exactly one of them.
	 */
	private static final List<RegistryKey<World>> DIMENSIONS = List.of(World.field_234918_g_, World.field_234919_h_, NETHER_END, SUREND_NETHER);
	/**
	 * Centre of the 9 by 9 by 9 cube that filled and count use, which spans 4 to 12 in x and z and
	 * 60 to 68 in y.
	 */
	private static final BlockPos SPOT = new BlockPos(8, 64, 8);

	@BeforeAll
	static void load() {
		Host.server();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	// the feature that the BiomeLoadingEvent handlers added for the block
	private static ConfiguredFeature<?, ?> featureOf(Block block, GenerationStage.Decoration stage) {
		// Only plains is searched, so a block's feature must have been added there; the first
		// feature in stage order whose placed block matches is returned.
		for (Supplier<ConfiguredFeature<?, ?>> supplier : biome("plains").getGenerationSettings().getFeatures(stage)) {
			ConfiguredFeature<?, ?> feature = supplier.get();
			// Each feature in the stage is taken to carry either an ore config or a block-cluster
			// config; for a cluster, the placed state comes from its state provider, called with
			// null for both arguments.
			BlockState placed = feature.field_222738_b instanceof OreFeatureConfig ? ((OreFeatureConfig) feature.field_222738_b).state
					: ((BlockClusterFeatureConfig) feature.field_222738_b).stateProvider.func_225574_a_(null, null);
			if (placed.func_177230_c() == block)
				return feature;
		}
		// Reached when nothing in the stage places the block, which fails the calling test and
		// names the block.
		throw new AssertionError("no feature places " + block);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generateAt(ConfiguredFeature<?, ?> feature, ServerWorld world) {
		// The raw Feature cast lets the wildcard config be passed; Random seeded 1 fixes the
		// outcome from run to run.
		return ((Feature) feature.field_222737_a).func_241855_a(world, null, new Random(1), SPOT, feature.field_222738_b);
	}

	/**
	 * Offset (x, y, z) from SPOT gets targets[|x+y+z| % length]: with two targets, (1,0,0) gets
	 * index 1 and (1,1,0) gets index 0, a three-dimensional checkerboard, while one target fills
	 * all 729 spots; an empty array would throw ArithmeticException on the modulo.
	 */
	private static ServerWorld filled(RegistryKey<World> dimension, Block... targets) {
		ServerWorld world = Host.world(dimension);
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					world.func_175656_a(SPOT.func_177982_a(x, y, z), targets[Math.abs(x + y + z) % targets.length].func_176223_P());
		return world;
	}

	/**
	 * Counts how many of the cube's 729 positions hold block; the tests only compare the result
	 * with zero.
	 */
	private static long count(ServerWorld world, Block block) {
		long found = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					found += world.func_180495_p(SPOT.func_177982_a(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	// ticks every block of the plant's column, as random ticks would, many times over
	private static void tickColumn(ServerWorld world, BlockPos base, int times) {
		// Each pass reads the 20 positions from base upward afresh, so a block added lower in the
		// same pass is also ticked in that pass; the Random for a pass is seeded with the pass
		// number.
		for (int i = 0; i < times; i++)
			for (int y = 0; y < 20; y++) {
				BlockState state = world.func_180495_p(base.func_177981_b(y));
				if (state.func_177230_c() instanceof SugarCaneBlock)
					state.func_177230_c().func_225534_a_(state, world, base.func_177981_b(y), new Random(i));
			}
	}

	@Test
	void netherBloomAndNetherrootGrowOnTheirTicks() {
		// Expected heights: the plant's top block is this many blocks above SPOT, and the block
		// one higher stays empty.
		Map<Block, Integer> heights = Map.of(NetherBloomBlock.block, 4, NetherrootBlock.block, 14);
		for (Map.Entry<Block, Integer> plant : heights.entrySet()) {
			ServerWorld world = Host.world(World.field_234919_h_);
			PlayerEntity player = Host.player(world);
			world.func_175656_a(SPOT, Blocks.field_150424_aL.func_176223_P());
			// Placing on the block set just above must give FAIL and leave the spot above empty;
			// the placement after it is made on SOUL_SAND.
			assertSame(ActionResultType.FAIL, Host.use(player, new ItemStack(plant.getKey()), SPOT, Direction.UP));
			assertTrue(world.func_175623_d(SPOT.func_177984_a()));
			world.func_175656_a(SPOT, Blocks.SOUL_SAND.func_176223_P());
			Host.use(player, new ItemStack(plant.getKey()), SPOT, Direction.UP);
			tickColumn(world, SPOT.func_177984_a(), 5);
			// After five passes the base block's age must be 5, one step per pass.
			assertEquals(5, world.func_180495_p(SPOT.func_177984_a()).func_177229_b(SugarCaneBlock.field_176355_a));
			// 320 more passes, 16 for each of the 20 heights, give the column enough ticks to
			// reach its full height.
			tickColumn(world, SPOT.func_177984_a(), 16 * 20);
			assertSame(plant.getKey(), world.func_180495_p(SPOT.func_177981_b(plant.getValue())).func_177230_c());
			assertTrue(world.func_175623_d(SPOT.func_177981_b(plant.getValue() + 1)));
		}
		// Both are FlowerBlocks, hence BushBlocks, and Block.canSustainPlant accepts any BushBlock
		// on GRASS_BLOCK or DIRT, which the allium placement below relies on.
		assertTrue(RedAlliumBlock.block instanceof FlowerBlock && NetheriteSpikesBlock.block instanceof FlowerBlock);
		ServerWorld world = Host.world(World.field_234919_h_);
		world.func_175656_a(SPOT, Blocks.GRASS_BLOCK.func_176223_P());
		Host.use(Host.player(world), new ItemStack(RedAlliumBlock.block), SPOT, Direction.UP);
		assertSame(RedAlliumBlock.block, world.func_180495_p(SPOT.func_177984_a()).func_177230_c());
	}

	@Test
	void oresAndPlantsGenerateOnlyInTheirOwnDimension() {
		// Each block maps to the dimension where its feature must succeed, followed by the blocks
		// the cube is filled with; NetherMelon's two fill blocks are laid as a checkerboard.
		Map<Block, Object[]> ores = Map.of(FieryNetherendBlock.block, new Object[]{NETHER_END, EndNetherBLockBlock.block},
				GoldenSurrendNetherBlock.block, new Object[]{SUREND_NETHER, SurrendnetherBlock.block}, GlassySandBlock.block,
				new Object[]{World.field_234918_g_, Blocks.field_150354_m}, NetherMelonBlock.block,
				new Object[]{World.field_234919_h_, Blocks.field_150338_P, Blocks.field_150337_Q});
		for (Map.Entry<Block, Object[]> ore : ores.entrySet()) {
			ConfiguredFeature<?, ?> feature = featureOf(ore.getKey(), GenerationStage.Decoration.UNDERGROUND_ORES);
			Object[] where = ore.getValue();
			// Drops the dimension at index 0 and copies the rest into a Block array; toArray
			// throws ArrayStoreException if a later entry is not a Block.
			Block[] targets = List.of(where).subList(1, where.length).toArray(new Block[0]);
			for (RegistryKey<World> dimension : DIMENSIONS) {
				ServerWorld world = filled(dimension, targets);
				// The feature must both report success and leave at least one block in the cube,
				// in its own dimension and in none of the other three.
				assertEquals(dimension == where[0], generateAt(feature, world), ore.getKey() + " in " + dimension);
				assertEquals(dimension == where[0], count(world, ore.getKey()) > 0);
			}
		}
		// The soil laid under each plant; every one of these vegetal features must succeed only in
		// World.field_234919_h_.
		Map<Block, Block> soils = Map.of(NetherBloomBlock.block, Blocks.SOUL_SAND, NetherrootBlock.block, Blocks.SOUL_SAND, RedAlliumBlock.block, Blocks.field_150354_m,
				NetheriteSpikesBlock.block, Blocks.SOUL_SAND);
		for (Block plant : soils.keySet()) {
			ConfiguredFeature<?, ?> feature = featureOf(plant, GenerationStage.Decoration.VEGETAL_DECORATION);
			for (RegistryKey<World> dimension : DIMENSIONS) {
				ServerWorld world = filled(dimension, soils.get(plant));
				// Overwrites the top five layers of the cube, y 0 to 4 above SPOT, with
				// Blocks.field_150350_a, leaving the soil at y -4 to -1.
				for (int y = 0; y <= 4; y++)
					for (int x = -4; x <= 4; x++)
						for (int z = -4; z <= 4; z++)
							world.func_175656_a(SPOT.func_177982_a(x, y, z), Blocks.field_150350_a.func_176223_P());
				assertEquals(dimension == World.field_234919_h_, generateAt(feature, world), plant + " in " + dimension);
				assertEquals(dimension == World.field_234919_h_, count(world, plant) > 0);
			}
		}
	}

	@Test
	void oreVeinsAndFlowerPatchesSpreadOverTheirChunk() {
		ServerWorld world = Host.world(World.field_234918_g_);
		// A 24 by 260 by 24 box, x and z from -4 to 19, is a four-block margin around the chunk at
		// 0 to 15, so any vein block placed outside the chunk would be seen.
		for (int x = -4; x < 20; x++)
			for (int y = 0; y < 260; y++)
				for (int z = -4; z < 20; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P());
		// Glassy Sand: 8 veins of up to 13 blocks, spread over the chunk, below y 254
		assertTrue(featureOf(GlassySandBlock.block, GenerationStage.Decoration.UNDERGROUND_ORES).generate(world, null, new Random(7), new BlockPos(0, 0, 0)));
		int placed = 0;
		for (int x = -4; x < 20; x++)
			for (int y = 0; y < 260; y++)
				for (int z = -4; z < 20; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GlassySandBlock.block) {
						placed++;
						// Every Glassy Sand block must sit within x and z -2 to 17 and below y
						// 256.
						assertTrue(x >= -2 && x < 18 && z >= -2 && z < 18 && y < 256);
					}
		// More than one vein's 13 blocks, so more than one vein formed, and at most 8 veins of 13,
		// which is 104 blocks.
		assertTrue(placed > 13 && placed <= 8 * 13, "placed " + placed);
		// Red Allium: 7 patches, each at a random column of the chunk, spread 7 around it; from one column none would pass x or z 7
		ServerWorld nether = Host.world(World.field_234919_h_);
		// A 32 by 32 layer at y 64, x and z from -8 to 23, leaves room eight blocks past each
		// chunk edge; flowers are then looked for at y 65.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				nether.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150354_m.func_176223_P());
		ConfiguredFeature<?, ?> redAllium = featureOf(RedAlliumBlock.block, GenerationStage.Decoration.VEGETAL_DECORATION);
		// One Random is shared by all ten runs, so each run draws new columns while seed 3 keeps
		// the sequence fixed.
		Random random = new Random(3);
		for (int i = 0; i < 10; i++)
			redAllium.generate(nether, null, random, new BlockPos(0, 0, 0));
		int beyond = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				beyond += nether.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == RedAlliumBlock.block && (x > 7 || z > 7) ? 1 : 0;
		assertTrue(beyond > 0);
	}

	@Test
	void theBiomesHoldWhatTheirBuildersAndTheMobsSet() {
		Biome endnether = biome("netherup:endnetherbiome");
		// Fog and water colours are compared as the signed int values the biome holds.
		assertEquals(-13108, endnether.getAmbience().getFogColor());
		assertEquals(-3407872, endnether.getAmbience().getWaterColor());
		assertEquals(0.65f, endnether.getTemperature());
		assertSame(EndNetherBLockBlock.block, endnether.getGenerationSettings().getSurfaceBuilder().config.getTop().func_177230_c());
		assertEquals(3, endnether.getGenerationSettings().getStructures().size());
		assertSame(Biome.Category.NETHER, biome("netherup:surrend_nether_two_biome").getCategory());
		// The second Netherend biome must hold at least one vegetal feature built on
		// Feature.field_227248_z_.
		assertTrue(biome("netherup:netherendtwo_biome").getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.get().field_222737_a == Feature.field_227248_z_));
		// List equality compares by position, so the spawners must come in exactly this order.
		assertEquals(List.of(NethermanEntity.entity, EntityType.field_200803_q, EntityType.field_200792_f, EntityType.field_200804_r, EntityType.field_200811_y,
				EntityType.field_233592_ba_, NetherSpiderEntity.entity, EnderSlimeEntity.entity, OceanticCowEntity.entity), types(endnether, EntityClassification.CREATURE));
		assertEquals(List.of(NethermanEntity.entity, OnyxCowEntity.entity), types(endnether, EntityClassification.MONSTER));
		assertEquals(List.of(OnyxCowEntity.entity), types(biome("netherup:surrendnetherbiome"), EntityClassification.MONSTER));
		// Plains must list only these mod mobs, Netherman and Onyx Cow as monsters and Oceantic
		// Cow as its only creature.
		assertEquals(List.of(NethermanEntity.entity, OnyxCowEntity.entity), types(biome("plains"), EntityClassification.MONSTER));
		assertEquals(List.of(OceanticCowEntity.entity), types(biome("plains"), EntityClassification.CREATURE));
		assertFalse(types(biome("netherup:netherendtwo_biome"), EntityClassification.CREATURE).contains(OceanticCowEntity.entity));
	}

	/**
	 * The spawners' entity types for one classification, kept in order and with duplicates.
	 */
	private static List<EntityType<?>> types(Biome biome, EntityClassification classification) {
		return biome.getMobSpawnInfo().getSpawners(classification).stream().map(spawner -> spawner.type).collect(Collectors.toList());
	}

	@Test
	void plantsAtFullHeightOrWithoutSupportAndOresOnOtherBlocksDoNotGrow() {
		for (Block plant : new Block[]{NetherBloomBlock.block, NetherrootBlock.block}) {
			ServerWorld world = Host.world(World.field_234919_h_);
			world.func_175656_a(SPOT, Blocks.SOUL_SAND.func_176223_P());
			int height = plant == NetherBloomBlock.block ? 4 : 14;
			// Builds a column already at full height, each block at age 15, the top of the age
			// property's 0 to 15 range.
			for (int y = 1; y <= height; y++)
				world.func_175656_a(SPOT.func_177981_b(y), plant.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15));
			tickColumn(world, SPOT.func_177984_a(), 3);
			// Three passes must add nothing above a column that has reached its cap.
			assertTrue(world.func_175623_d(SPOT.func_177981_b(height + 1)));
			// With the soil overwritten, one pass must empty the base spot and leave height
			// dropped items, each described as "1 " followed by the plant's registry name.
			world.func_175656_a(SPOT, Blocks.field_150350_a.func_176223_P());
			tickColumn(world, SPOT.func_177984_a(), 1);
			assertTrue(world.func_175623_d(SPOT.func_177984_a()));
			assertEquals(Collections.nCopies(height, "1 " + plant.getRegistryName()), Host.itemsLying(world));
		}
		// Blocks.field_150354_m is not among NetherMelon's two fill blocks, so its feature must
		// report failure and place nothing.
		ServerWorld nether = filled(World.field_234919_h_, Blocks.field_150354_m);
		assertFalse(generateAt(featureOf(NetherMelonBlock.block, GenerationStage.Decoration.UNDERGROUND_ORES), nether));
		assertEquals(0, count(nether, NetherMelonBlock.block));
	}
}
