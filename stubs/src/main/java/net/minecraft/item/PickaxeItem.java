// Host stand-in (Minecraft 1.16.5 with Forge 36): the pickaxe, a tiered tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, ToolType.PICKAXE, attackDamage, attackSpeed, properties);
	}
}
