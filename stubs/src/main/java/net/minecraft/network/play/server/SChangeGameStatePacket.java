// Host stand-in (Minecraft 1.16.5 with Forge 36): the game-state packet, a record of what was sent.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket {
	/**
	 * Only one of the game's states is here.
	 */
	public static final State field_241768_e_ = new State();
	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
	}
}
