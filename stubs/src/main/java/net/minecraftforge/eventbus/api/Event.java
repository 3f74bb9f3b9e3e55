// Host stand-in (Minecraft 1.16.5 with Forge 36): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
