// Host stand-in (Minecraft 1.16.5 with Forge 36): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
