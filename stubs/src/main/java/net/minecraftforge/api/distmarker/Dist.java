// Host stand-in (Minecraft 1.16.5 with Forge 36): the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
