// Host stand-in (Minecraft 1.16.5 with Forge 36): the abilities packet, a record of what was sent.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	public final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Keeps the object itself, while the game copies its flags.
		this.abilities = abilities;
	}
}
