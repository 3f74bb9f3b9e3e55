// Host stand-in (Minecraft 1.16.5 with Forge 36): a bounding box, passed through only.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
