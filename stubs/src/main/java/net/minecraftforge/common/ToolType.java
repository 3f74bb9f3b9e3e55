// Host stand-in (Minecraft 1.16.5 with Forge 36): tool kinds; only identity matters.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType(), SHOVEL = new ToolType(), HOE = new ToolType();
}
