// Host stand-in (Minecraft 1.16.5 with Forge 36): the sword, a tiered tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, null, attackDamage, attackSpeed, properties);
	}
}
