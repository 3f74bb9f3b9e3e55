// Host stand-in (Minecraft 1.16.5 with Forge 36): a biome's mob spawns; the stand-in spawns no mobs.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
