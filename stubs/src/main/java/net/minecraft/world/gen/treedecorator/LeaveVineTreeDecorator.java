// Host stand-in (Minecraft 1.16.5 with Forge 36): a vine decorator; the stand-in grows no trees, so it never runs one.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
