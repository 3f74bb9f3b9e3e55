// Host stand-in (Minecraft 1.16.5 with Forge 36): what has an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
