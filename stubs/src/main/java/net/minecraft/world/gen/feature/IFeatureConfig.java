// Host stand-in (Minecraft 1.16.5 with Forge 36): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
