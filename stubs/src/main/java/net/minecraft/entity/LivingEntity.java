// Host stand-in (Minecraft 1.16.5 with Forge 36): a living entity and its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	// Shows the break of the item in that slot to watching clients; the stand-in has none.
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/**
	 * Appends on every call here, duplicates included, while the game merges an effect already
	 * active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}
}
