// Host stand-in (Minecraft 1.16.5 with Forge 36): the sound event packet, a record of what was sent.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	public final int soundType, soundData;
	public final BlockPos pos;
	public final boolean serverWide;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int soundData, boolean serverWide) {
		this.soundType = soundType;
		this.pos = pos;
		this.soundData = soundData;
		this.serverWide = serverWide;
	}
}
