// Host stand-in (Minecraft 1.16.5 with Forge 36): a loot context, passed through only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
