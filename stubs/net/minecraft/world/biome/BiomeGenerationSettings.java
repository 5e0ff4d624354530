// Stand-in for Minecraft 1.16, not the game: a biome's surface builder, features per stage and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<StructureFeature> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.features = builder.features;
		this.structures = builder.structures;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	public List<StructureFeature> getStructures() {
		return structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
		private final List<StructureFeature> structures;

		public Builder() {
			features = new EnumMap<>(GenerationStage.Decoration.class);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.put(stage, new ArrayList<>());
			structures = new ArrayList<>();
		}

		// a builder over existing settings changes them in place
		protected Builder(BiomeGenerationSettings settings) {
			// Forge's version of this constructor copies the feature lists, leaving the original
			// settings unchanged.
			surfaceBuilder = settings.surfaceBuilder;
			features = settings.features;
			structures = settings.structures;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage).add(() -> feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * No surface builder check here; the game throws when none is set and makes the lists
		 * unmodifiable.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
