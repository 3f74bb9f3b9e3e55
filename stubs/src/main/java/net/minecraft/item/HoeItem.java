// Host stand-in (Minecraft 1.16.5 with Forge 36): the hoe, a tiered tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	/**
	 * Right-click does not till soil here.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.HOE, attackDamage, attackSpeed, properties);
	}
}
