// Host stand-in (Minecraft 1.16.5 with Forge 36): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		fogColor = b.fog;
		waterColor = b.water;
		waterFogColor = b.waterFog;
		skyColor = b.sky;
		foliageColor = b.foliage;
		grassColor = b.grass;
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		/**
		 * Unset colours stay 0 here, whereas the game's builder throws for a missing fog, water,
		 * water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
