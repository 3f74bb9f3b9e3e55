// Host stand-in (Minecraft 1.16.5 with Forge 36): a creative tab.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150440_ba, 1);
		}
	};
	private final String label;

	/**
	 * The tab gets no index and joins no tab list here.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
