// Host stand-in (Minecraft 1.16.5 with Forge 36): a patch of flowers, placed on air near the origin.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Checks only for air, unlike the game, which also checks the height and that the
			// flower can survive there.
			if (func_236297_b_(reader, at))
				placed |= reader.func_180501_a(at, state, 2);
		}
		return placed;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
