/*
 * Registers a stone-like block and its item, and adds an ore feature that places veins of that
 * block. The constructor subscribes the instance to the Forge event bus so that addFeatureToBiomes
 * receives each BiomeLoadingEvent. initElements queues suppliers for the block and the item, and
 * the item supplier reads the injected block field. Placement is limited twice: first by the
 * world's dimension key, then by a rule test that accepts only SurrendnetherBlock's block.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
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
public class OceanticSurrendNetherBlock extends NetherupModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name after registration. Until then it is
	 * null, so it is read only inside suppliers and event handlers.
	 */
	@ObjectHolder("netherup:oceanticsurrendnether")
	public static final Block block = null;
	public OceanticSurrendNetherBlock(NetherupModElements instance) {
		super(instance, 319);
		// Without this registration, addFeatureToBiomes would never receive biome events, and the
		// ore would not be added anywhere.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the block is registered
		// and injected. The item copies the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(23f, 225f).func_235838_a_(s -> 0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE).harvestLevel(6));
			setRegistryName("oceanticsurrendnether");
		}

		/**
		 * Drops from the loot table are kept whenever there are any. Only an empty result falls
		 * back to one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome is not checked here, so every loaded biome gets the feature. The dimension
		// test during placement is what restricts where veins appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// the ore only generates inside the surrend nether dimension
						RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						// If the world's key is anything other than the surendnetherdimension key,
						// placement returns false and that attempt changes no blocks.
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("netherup:surendnetherdimension")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(SurrendnetherBlock.block.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						// Blocks are compared, not states, so any state of SurrendnetherBlock's
						// block passes and every other block fails.
						if (blockAt.func_177230_c() == SurrendnetherBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 17)).func_242733_d(254).func_242728_a().func_242731_b(10));
	}
}
