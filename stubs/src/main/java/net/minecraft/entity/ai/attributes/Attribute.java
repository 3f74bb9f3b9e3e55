// Host stand-in (Minecraft 1.16.5 with Forge 36): an entity attribute; only identity matters.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
