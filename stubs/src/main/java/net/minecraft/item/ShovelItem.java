// Host stand-in (Minecraft 1.16.5 with Forge 36): the shovel, a tiered tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	/**
	 * Right-click does not make paths here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.SHOVEL, attackDamage, attackSpeed, properties);
	}
}
