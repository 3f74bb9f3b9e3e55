// Host stand-in (Minecraft 1.16.5 with Forge 36): the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block but one has a null material here, while each game block has its own.
	 */
	public static final Block field_150350_a = block(null), field_150458_ak = block(Material.field_151578_c), field_150420_aW = block(null),
			field_150419_aX = block(null), field_196706_do = block(null), field_189878_dg = block(null), field_150440_ba = block(null),
			field_196625_cS = block(null), field_196628_cT = block(null), field_203963_jE = block(null), field_203964_jF = block(null),
			field_203965_jG = block(null), field_203966_jH = block(null), field_203967_jI = block(null), field_204404_jE = block(null),
			field_204405_jF = block(null), field_204406_jG = block(null), field_204407_jH = block(null), field_204408_jI = block(null);

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
