// Host stand-in (Minecraft 1.16.5 with Forge 36): block sounds; only identity matters.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch here.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185855_h = new SoundType(),
			field_222470_q = new SoundType();
}
