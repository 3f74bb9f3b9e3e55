// Host stand-in (Minecraft 1.16.5 with Forge 36): plant kinds; only identity matters.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
