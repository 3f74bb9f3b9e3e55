// Host stand-in (Minecraft 1.16.5 with Forge 36): a chunk generator, passed through only.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
