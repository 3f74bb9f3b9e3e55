// Host stand-in (Minecraft 1.16.5 with Forge 36): a biome: its ambience and its generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeAmbience ambience;
	// The game rebuilds a biome from what its BiomeLoadingEvent added; the stand-in replaces this.
	public BiomeGenerationSettings generation;

	private Biome(BiomeAmbience ambience, BiomeGenerationSettings generation) {
		this.ambience = ambience;
		this.generation = generation;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds from ambience and generation alone and never throws on missing settings, unlike
		 * the game, whose builder checks every setting.
		 */
		public Biome func_242455_a() {
			return new Biome(ambience, generation);
		}
	}
}
