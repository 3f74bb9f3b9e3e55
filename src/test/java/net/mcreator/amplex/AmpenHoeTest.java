/*
 * Drives the Ampen hoe through its item-use call on a block in a server overworld and checks three
 * things: only ampland is tilled, tilling wears the shared stack by one, and a missing world
 * dependency warns and changes nothing.
 */
package net.mcreator.amplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amplex.block.AmpBlockBlock;
import net.mcreator.amplex.block.AmplandBlock;
import net.mcreator.amplex.item.AmpenHoeItem;
import net.mcreator.amplex.procedures.AmpenHoeRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class AmpenHoeTest extends LoadedMod {
	final ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	final BlockPos pos = new BlockPos(3, 64, 3);
	final ItemStack hoe = new ItemStack(AmpenHoeItem.item, 1);

	Block rightClick(Block block) {
		// The block is set first so that each call tests one block type at the same position, and
		// the same hoe stack is reused across calls.
		world.func_175656_a(pos, block.func_176223_P());
		// The anonymous ItemUseContext has no player and a hit on the UP face of pos.
		AmpenHoeItem.item.func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, hoe, new BlockRayTraceResult(null, Direction.UP, pos, false)) {
		});
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void tillsAmplandIntoFarmlandAndWearsTheHoe() {
		assertSame(Blocks.field_150458_ak, rightClick(AmplandBlock.block));
		assertEquals(1, hoe.func_77952_i());
		assertSame(AmpBlockBlock.block, rightClick(AmpBlockBlock.block));
		// On AmpBlock both the block and the wear of 1 stay as they were, so wear happens only
		// when tilling does.
		assertEquals(1, hoe.func_77952_i());
	}

	@Test
	void warnsOfAMissingDependencyAndChangesNothing() {
		world.func_175656_a(pos, AmplandBlock.block.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", hoe);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 3);
		// World is left out, so exactly one warning names it, and both the block and the wear stay
		// as set.
		assertEquals(1, warnings(() -> AmpenHoeRightClickedOnBlockProcedure.executeProcedure(dependencies)).stream()
				.filter(m -> m.contains("dependency world")).count());
		assertSame(AmplandBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, hoe.func_77952_i());
	}
}
