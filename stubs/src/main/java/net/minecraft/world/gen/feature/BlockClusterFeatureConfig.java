// Host stand-in (Minecraft 1.16.5 with Forge 36): what a block cluster places and how many tries it makes.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = () -> {
		throw new UnsupportedOperationException("the stand-in reads no feature configuration from data");
	};
	public final BlockStateProvider stateProvider;
	public final int tries;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * The placer is dropped; the game's config keeps it and places each block through it.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
