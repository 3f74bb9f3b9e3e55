// Host stand-in (Minecraft 1.16.5 with Forge 36): a placement, passed through only.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
