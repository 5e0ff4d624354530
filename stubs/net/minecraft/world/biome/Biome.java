// Stand-in for Minecraft 1.16, not the game: a biome's category, temperature, ambience, generation settings and mob spawns
// (precipitation, depth, scale and downfall shape terrain and weather, which are not modelled here).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Category category;
	private final float temperature;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Builder builder) {
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.ambience = builder.ambience;
		this.generationSettings = builder.generationSettings;
		this.mobSpawnInfo = builder.mobSpawnInfo;
	}

	public Category getCategory() {
		return category;
	}

	public float getTemperature() {
		return temperature;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	public enum RainType {
		NONE, RAIN
	}

	/**
	 * Only three categories here; the game has many more, such as forest and ocean.
	 */
	public enum Category {
		NONE, PLAINS, NETHER
	}

	public static class Builder {
		private Category category = Category.NONE;
		private float temperature;
		private BiomeAmbience ambience = new BiomeAmbience.Builder().func_235238_a_();
		private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder().func_242508_a();
		private MobSpawnInfo mobSpawnInfo = new MobSpawnInfo.Builder().func_242577_b();

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/**
		 * Unset fields keep the defaults above; the game throws when any required setting is
		 * missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
