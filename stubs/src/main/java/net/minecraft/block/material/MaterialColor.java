// Host stand-in (Minecraft 1.16.5 with Forge 36): map colours; only identity matters.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Holds no colour value or index here.
	 */
	public static final MaterialColor field_151647_F = new MaterialColor(), field_197655_T = new MaterialColor(), field_151660_b = new MaterialColor(),
			field_151670_w = new MaterialColor(), field_193562_N = new MaterialColor(), field_151673_t = new MaterialColor();
}
