/*
 * Turns an ampland block into farmland when it is given the hoe stack, the block's coordinates and
 * the world, and touches nothing else.
 */
package net.mcreator.amplex.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.amplex.AmplexMod;
import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.block.AmplandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AmplexModElements.ModElement.Tag
public class AmpenHoeRightClickedOnBlockProcedure extends AmplexModElements.ModElement {
	public AmpenHoeRightClickedOnBlockProcedure(AmplexModElements instance) {
		super(instance, 33);
	}

	/**
	 * Tills ampland, which the game's hoe leaves alone, into farmland and wears the hoe by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] {"itemstack", "x", "y", "z", "world"}) {
			// A key mapped to null returns quietly and only an absent key warns; the loop returns
			// at the first failing key in array order, so later keys are never reported.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					AmplexMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure AmpenHoeRightClickedOnBlock!");
				return;
			}
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x, y and z must be boxed Integers; any other number type fails the int cast with
		// ClassCastException.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(pos).func_177230_c() == AmplandBlock.block) {
			world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
			// A fresh Random and no player are passed; a true answer takes one item off the stack.
			if (itemstack.func_96631_a(1, new Random(), null))
				itemstack.func_190918_g(1);
		}
	}
}
