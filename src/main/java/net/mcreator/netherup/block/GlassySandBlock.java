/*
 * Registers a falling block under netherup:glassysand with its block item, and adds an underground
 * ore feature to every biome as it loads that places the block only in one dimension. initElements
 * hands suppliers to the mod elements; Forge fills the static holder once the block is registered,
 * and both the item supplier and the feature supplier read it. When a player breaks the block, the
 * superclass removal runs first, then the position and world go to
 * GlassySandBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.GlassySandBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class GlassySandBlock extends NetherupModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; it stays null until then, so anything
	 * that reads it must run only after block registration.
	 */
	@ObjectHolder("netherup:glassysand")
	public static final Block block = null;

	public GlassySandBlock(NetherupModElements instance) {
		super(instance, 321);
		// Registering on the event bus is what lets addFeatureToBiomes receive biome loading
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads block only when invoked. That must
		// happen after the block supplier has been registered and the holder filled, or
		// getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(5.45f, 81f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// This name must match the path in the holder annotation above, or block is never
			// filled.
			setRegistryName("glassysand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins. Only an empty list falls through to a single stack of
			// Blocks.field_150354_m, so a block with no loot drops still yields one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150354_m, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The superclass result is kept and returned unchanged after the procedure, so nothing
			// the procedure does changes what this method reports.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This map is all the procedure receives, keyed by name: the integer coordinates of
			// the broken block and the world it was in.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GlassySandBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier is added to the ore stage of every biome whatever its dimension, so the
		// dimension filter happens on each placement attempt inside the override.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// only generate in the overworld
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				// Returning false skips this attempt without touching the world; only a matching
				// dimension key reaches the inherited ore placement.
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150354_m.func_176223_P().func_177230_c()) {
					// A candidate position matches only when its block is the same object as the
					// target block. The random source is ignored, so the result depends only on
					// the block.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 13)).func_242733_d(254).func_242728_a().func_242731_b(8));
	}
}
