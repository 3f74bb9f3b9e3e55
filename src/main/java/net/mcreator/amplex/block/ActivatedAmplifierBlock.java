/*
 * Adds a block mined with a pickaxe at level 2, with its Amplex tab item, whose use runs the
 * right-click procedure with the clicking entity, the block's coordinates and the world. Block and
 * item are made lazily by suppliers during registration, and the static holder then hands the
 * registered block to the item supplier and to other code.
 */
package net.mcreator.amplex.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.mcreator.amplex.procedures.ActivatedAmplifierOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The activated amplifier: a right-click on it takes a player to the Amplexus.
 */
@AmplexModElements.ModElement.Tag
public class ActivatedAmplifierBlock extends AmplexModElements.ModElement {
	/**
	 * Forge writes the registered block into this holder once the block registry event is done;
	 * until then it reads null.
	 */
	@ObjectHolder("amplex:activated_amplifier")
	public static final Block block = null;

	public ActivatedAmplifierBlock(AmplexModElements instance) {
		// Sortid 9 places this element after AmpItem (1) and AmplandBlock (3).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// BlockItem and block.getRegistryName() need the filled holder, so this supplier must not
		// run before the block registry event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("activated_amplifier");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins; only when it is empty does the block drop one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The keys are the ones the procedure looks up; the coordinates go in as boxed
				// ints.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				ActivatedAmplifierOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned whatever the procedure did, even when it moved no one, and the
			// result of super is dropped.
			return ActionResultType.SUCCESS;
		}
	}
}
