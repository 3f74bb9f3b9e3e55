// Host stand-in (Minecraft 1.16.5 with Forge 36): the attributes that the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute();
}
