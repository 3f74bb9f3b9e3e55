// Host stand-in (Minecraft 1.16.5 with Forge 36): the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
