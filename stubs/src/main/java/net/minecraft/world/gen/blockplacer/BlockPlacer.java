// Host stand-in (Minecraft 1.16.5 with Forge 36): how a cluster places its blocks; the stand-in always sets the state.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
