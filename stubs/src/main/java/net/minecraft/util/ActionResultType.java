// Host stand-in (Minecraft 1.16.5 with Forge 36): what an action came to.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
