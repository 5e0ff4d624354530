/*
 * Adds a flower block with its item and scatters it as flower patches in one dimension.
 * initElements queues the flower and item suppliers, and clientLoad assigns its render layer on
 * the client only. A biome loading subscription builds a flower feature and adds it to every
 * biome's vegetal-decoration stage. The feature's placement entry point goes through generate,
 * which compares the world's dimension key with a World constant before it lets the parent place
 * flowers, and the flower state chosen is always this block's default state.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class RedAlliumBlock extends NetherupModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "netherup:redallium"; the item supplier,
	 * render layer and feature all read it afterwards.
	 */
	@ObjectHolder("netherup:redallium")
	public static final Block block = null;
	public RedAlliumBlock(NetherupModElements instance) {
		super(instance, 361);
		// This subscription is needed for addFeatureToBiomes to receive biome loading events;
		// without it, no patches generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Uses a different ItemGroup constant from the solid blocks. The supplier must run after
		// block registration because it dereferences the injected field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A new anonymous feature is built for each biome loading event, and the supplier below
		// captures that one instance.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source, position and config, so every placed flower is this
				// block's default state.
				return RedAlliumBlock.block.func_176223_P();
			}

			// Only generate inside the nether
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The key of the world behind the seed reader decides whether anything generates;
				// with any other key, this returns false.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234919_h_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's func_241855_a directly, because calling this class's override
				// would loop back into generate forever.
				return super.func_241855_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routes the placement entry point through generate so the dimension check always
				// runs before any flower is placed.
				return generate(reader, generator, random, pos, config);
			}
		};
		// The cluster config places this block's default state with a simple placer. Two shared
		// placements and a count of 7 are chained onto the configured feature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
								.func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(7));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The FlowerBlock constructor takes an effect and 0 as its integer argument. The state
			// function returns 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_235838_a_(s -> 0));
			setRegistryName("redallium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops, or one stack of this flower when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports DESERT for every world and position, so Forge's plant-type checks treat this
			// flower that way.
			return PlantType.DESERT;
		}
	}
}
