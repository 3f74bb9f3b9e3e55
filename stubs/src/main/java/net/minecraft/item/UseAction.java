// Host stand-in (Minecraft 1.16.5 with Forge 36): how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has drink, block, bow, spear and crossbow.
	 */
	NONE, EAT
}
