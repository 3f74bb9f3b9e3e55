// Host stand-in (Minecraft 1.16.5 with Forge 36): a right-click with an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final ItemStack item;
	private final BlockRayTraceResult hit;

	/**
	 * Player and hand are dropped here, so no getter gives them back.
	 */
	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.world = world;
		this.item = item;
		this.hit = hit;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
