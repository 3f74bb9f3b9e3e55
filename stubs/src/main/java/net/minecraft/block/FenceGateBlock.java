// Host stand-in (Minecraft 1.16.5 with Forge 36): a fence gate; with no state properties, the gate keeps its facing itself.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * Facing is fixed for each block here, not kept in each placed state as in the game.
	 */
	private final Direction facing;

	public FenceGateBlock(Properties properties, Direction facing) {
		super(properties);
		this.facing = facing;
	}

	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = ((FenceGateBlock) state.func_177230_c()).facing;
		return facing != side && facing != side.func_176734_d();
	}
}
