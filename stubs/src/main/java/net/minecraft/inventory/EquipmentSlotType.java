// Host stand-in (Minecraft 1.16.5 with Forge 36): equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has four armour slots.
	 */
	MAINHAND, OFFHAND
}
