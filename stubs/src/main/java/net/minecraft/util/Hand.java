// Host stand-in (Minecraft 1.16.5 with Forge 36): a hand.
package net.minecraft.util;

public enum Hand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
