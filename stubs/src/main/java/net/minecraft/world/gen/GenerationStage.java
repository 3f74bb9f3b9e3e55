// Host stand-in (Minecraft 1.16.5 with Forge 36): generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
