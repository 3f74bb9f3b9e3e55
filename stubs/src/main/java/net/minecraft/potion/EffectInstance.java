// Host stand-in (Minecraft 1.16.5 with Forge 36): an active effect.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	/**
	 * No duration or amplifier here.
	 */
	public EffectInstance(Effect effect) {
		this.effect = effect;
	}
}
