// Host stand-in (Minecraft 1.16.5 with Forge 36): a player's abilities, passed through only.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
