// Host stand-in (Minecraft 1.16.5 with Forge 36): what decorates a grown tree; the stand-in grows no trees, so it never runs one.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		// The box is left unchanged here, unlike the game, which widens it to take in pos.
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
	}
}
