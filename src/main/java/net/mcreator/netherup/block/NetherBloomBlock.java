/*
 * Defines a plant block built on the sugar-cane base class with its own growth step, pairs it with
 * a block item, and adds a random cluster feature to each biome as it loads. The constructor
 * subscribes the element to the Forge event bus so that addFeatureToBiomes gets called.
 * initElements only queues suppliers. The item supplier, the client setup and the feature all read
 * the static block field, which Forge fills from the registry name, so each of them relies on the
 * block having been registered before it runs.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class NetherBloomBlock extends NetherupModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection supplies the block registered as
	 * netherup:netherbloom. Every read of it here therefore happens later, inside suppliers,
	 * client setup, block methods or generation.
	 */
	@ObjectHolder("netherup:netherbloom")
	public static final Block block = null;
	public NetherBloomBlock(NetherupModElements instance) {
		super(instance, 530);
		// Without this registration the @SubscribeEvent method below would receive no biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the block and item are built when they are
		// asked for. The item supplier reads block.getRegistryName(), so it only works once the
		// static field holds the registered block.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and only after registration has filled the static block field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The placed block. It keeps the cane base behaviour except for the drop fallback, the Forge
	 * plant type and func_225534_a_, which are overridden below.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The lambda s -> 0 returns 0 for every state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2.0f).func_235838_a_(s -> 0));
			setRegistryName("netherbloom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned whenever it has at least one entry. Only an empty list
			// is replaced by one stack of a single block, taken from the static field rather than
			// from this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		/**
		 * Returns the Forge NETHER plant type whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// When the state fails its func_196955_c check at this position, the block there is
			// passed to func_175655_b with true, and no growth happens on this call.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth is only considered when the position pos.func_177984_a() passes
				// func_175623_d; otherwise the state is left untouched.
				if (world.func_175623_d(pos.func_177984_a())) {
					int height;

					// The loop body is empty. height starts at 1 and rises by one for each
					// consecutive block equal to this at offsets 1, 2, … from pos, so it ends one
					// above the length of that run. For example, two matching blocks give height
					// 3.
					for(height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					}

					// A height below 4 means the run holds at most two matching blocks; with three
					// or more, this call changes nothing.
					if (height < 4) {
						int age = state.func_177229_b(field_176355_a);

						// From 0 to 14 the field_176355_a value just goes up by one. At 15, a
						// default state of this block is placed at pos.func_177984_a() and the
						// value resets to 0, so a new block appears on every sixteenth qualifying
						// call.
						if (age == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
						}
					}
				}
			}
		}
	}

	/**
	 * Called for every biome that loads. Each call builds a new feature object and adds a supplier
	 * for its configured form to the vegetal decoration stage.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Returns true only if at least one block was placed. A world whose key is not
		// World.field_234919_h_ gets nothing.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position,
					BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// The registry key is compared by reference, and any other key returns false
				// before a single random draw.
				if (dimensionType == World.field_234919_h_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;

				// There are 15 attempts per call, and each attempt picks its spot independently.
				for(int i = 0; i < 15; ++i) {
					// Each random term is nextInt(4) - nextInt(4), which ranges from -3 to 3 and
					// is most often 0; the middle argument is 0. For example, draws of 3 and 1
					// give 2.
					BlockPos blockpos = position.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The inner nextInt(4) + 1 is 1 to 4, so the outer draw is 0 to 3 and
						// height is 1 to 4, weighted toward low values. For example, an inner draw
						// of 1 gives nextInt(2), so height is 1 or 2.
						int height = 1 + random.nextInt(random.nextInt(4) + 1);
						height = Math.min(4, height);

						for(int l = 0; l < height; ++l) {
							// Each level l from 0 to height - 1 is placed only if that spot passes
							// func_175623_d and the default state passes func_196955_c there. A
							// failing level is skipped while later levels are still tried, and
							// each placement adds one to generated.
							if (world.func_175623_d(blockpos.func_177981_b(l)) && block.func_176223_P().func_196955_c(world, blockpos.func_177981_b(l))) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(),	2);
									generated += 1;
							}
						}
					}
				}

				// Returns false when all 15 attempts placed nothing.
				return generated > 0;
			}
		};
		// The supplier wraps this same feature instance with a cluster config around the block's
		// default state. The numbers 64 and 15 and the chosen placement are handed to the library
		// as they stand.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
						.func_227315_a_(64).func_227322_d_())
				.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(15));
	}
}
