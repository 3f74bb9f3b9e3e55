// Host stand-in (Minecraft 1.16.5 with Forge 36): a player's connection, which records what is sent to it.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sent = new ArrayList<>();

	/**
	 * Kept in a list here, not sent.
	 */
	public void func_147359_a(IPacket packet) {
		sent.add(packet);
	}
}
