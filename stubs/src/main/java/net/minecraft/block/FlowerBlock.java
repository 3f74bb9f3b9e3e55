// Host stand-in (Minecraft 1.16.5 with Forge 36): a flower, a plant.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * The effect and its duration are dropped here.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
