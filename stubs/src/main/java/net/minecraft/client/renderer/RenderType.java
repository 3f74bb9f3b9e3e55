// Host stand-in (Minecraft 1.16.5 with Forge 36): render layers; only identity matters.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only two layers, holding no render state.
	 */
	private static final RenderType TRANSLUCENT = new RenderType(), CUTOUT = new RenderType();

	public static RenderType func_228641_d_() {
		return TRANSLUCENT;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
