// Host stand-in (Minecraft 1.16.5 with Forge 36): block materials; only identity matters.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Holds no solidity or flammability flags here.
	 */
	public static final Material field_151573_f = new Material(), field_151575_d = new Material(), field_151585_k = new Material(),
			field_151592_s = new Material(), field_151595_p = new Material(), field_151578_c = new Material();
}
