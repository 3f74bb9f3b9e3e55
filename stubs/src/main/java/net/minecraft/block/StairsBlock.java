// Host stand-in (Minecraft 1.16.5 with Forge 36): stairs built on another block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The base state is ignored here.
	 */
	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
