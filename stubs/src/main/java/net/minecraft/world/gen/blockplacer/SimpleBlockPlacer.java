// Host stand-in (Minecraft 1.16.5 with Forge 36): the plain block placer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
