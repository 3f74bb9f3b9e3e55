// Host stand-in (Minecraft 1.16.5 with Forge 36): the cocoa decorator; the stand-in grows no trees, so it never runs one.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
