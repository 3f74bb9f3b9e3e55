// Host stand-in (Minecraft 1.16.5 with Forge 36): a potion effect kind; only identity matters.
package net.minecraft.potion;

public class Effect {
}
