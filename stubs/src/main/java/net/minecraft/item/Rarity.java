// Host stand-in (Minecraft 1.16.5 with Forge 36): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
