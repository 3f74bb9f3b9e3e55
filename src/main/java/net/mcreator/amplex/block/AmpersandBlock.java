/*
 * Registers a falling block and its block item in the mod's creative tab through the shared
 * element lists. The block supplier comes first and the item supplier second, because the item
 * reads the injected block field. The block is harvested with a shovel, reports support for any
 * plant on it, and falls back to dropping itself.
 */
package net.mcreator.amplex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpersandBlock extends AmplexModElements.ModElement {
	@ObjectHolder("amplex:ampersand")
	public static final Block block = null;

	public AmpersandBlock(AmplexModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The state lambda maps every state to 0, and harvesting is tied to the shovel at
			// harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ampersand");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197655_T;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept when the list is non-empty. Otherwise the method returns
			// a one-element list holding a stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
