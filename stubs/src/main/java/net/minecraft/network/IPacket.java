// Host stand-in (Minecraft 1.16.5 with Forge 36): a packet sent to a client.
package net.minecraft.network;

public interface IPacket {
}
