// Host stand-in (Minecraft 1.16.5 with Forge 36): the axe, a tiered tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	/**
	 * Logs are not stripped here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.AXE, attackDamage, attackSpeed, properties);
	}
}
