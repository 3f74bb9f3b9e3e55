// Host stand-in (Minecraft 1.16.5 with Forge 36): the entity effect packet, a record of what was sent.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket {
	public final int entityId;
	public final EffectInstance effect;

	/**
	 * Holds the effect itself, not its copied fields.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}
}
