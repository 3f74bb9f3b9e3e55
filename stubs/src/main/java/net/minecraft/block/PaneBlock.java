// Host stand-in (Minecraft 1.16.5 with Forge 36): a block kind whose own behaviour the stand-in does not play.
package net.minecraft.block;

/**
 * Panes here have no joining rule.
 */
public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
