/*
 * Builds and registers one Nether-category biome for world generation. The constructor puts a
 * handler on the mod event bus. When the Biome registry event fires, the handler assembles
 * ambience, surface, feature, structure and spawn settings, builds the Biome, stores it in the
 * static field and registers it. Other code reads the biome through that field, which is null
 * until registration has run.
 */
package net.mcreator.netherup.world.biome;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.block.BrightSurrendNetherBlock;
import net.mcreator.netherup.block.DeadSurrendNetherBlock;
import net.mcreator.netherup.entity.EnderSlimeEntity;
import net.mcreator.netherup.entity.NethermanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NetherupModElements.ModElement.Tag
public class SurrendNetherTwoBiomeBiome extends NetherupModElements.ModElement {
	/**
	 * Set once by registerBiomes and left unchanged afterwards; null before the registry event.
	 */
	public static Biome biome;

	public SurrendNetherTwoBiomeBiome(NetherupModElements instance) {
		// The number is passed unchanged to the ModElement superclass.
		super(instance, 616);
		// A fresh handler goes on the mod event bus so its subscribed method receives the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, the first biome is kept and nothing is
			// rebuilt or re-registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52378).func_235246_b_(-6750157).func_235248_c_(-6750157)
						.func_242539_d(-52378).func_242540_e(-3407821).func_242541_f(-3407821).func_235238_a_();
				// Surface config takes top, under and underwater states. The dead block forms the
				// top layer and the bright block fills the other two. Both block fields must
				// already hold their blocks here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeadSurrendNetherBlock.block.func_176223_P(),
								BrightSurrendNetherBlock.block.func_176223_P(), BrightSurrendNetherBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Two cluster features with identical settings add patches of two different
				// vanilla blocks at the vegetal decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take weight, minimum and maximum group size. This entry has weight 1
				// and groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(NethermanEntity.entity, 1, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 1, 1, 4));
				// Weight 2 makes this entry twice as likely as each weight-1 monster entry here,
				// in groups of 1 or 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 2, 1, 2));
				// Always spawns singly, since minimum and maximum group size are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EnderSlimeEntity.entity, 1, 1, 1));
				// The spawn and generation builders are only finalized here, so everything added
				// above is included.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.7f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set before the biome goes into the registry the event
				// supplies.
				event.getRegistry().register(biome.setRegistryName("netherup:surrend_nether_two_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
