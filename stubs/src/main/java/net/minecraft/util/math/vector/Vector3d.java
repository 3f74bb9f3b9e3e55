// Host stand-in (Minecraft 1.16.5 with Forge 36): a point, passed through only.
package net.minecraft.util.math.vector;

public class Vector3d {
}
