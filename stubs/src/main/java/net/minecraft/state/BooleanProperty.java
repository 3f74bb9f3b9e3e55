// Host stand-in (Minecraft 1.16.5 with Forge 36): a block state property, passed through only.
package net.minecraft.state;

public class BooleanProperty {
}
