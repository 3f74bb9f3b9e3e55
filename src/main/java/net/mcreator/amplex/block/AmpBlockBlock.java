/*
 * Registers one solid block, and a block item for it in the mod's creative tab, by adding
 * suppliers to the shared element lists during initElements. The block supplier is added first
 * because the item supplier reads the injected block field to build and name its item.
 */
package net.mcreator.amplex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpBlockBlock extends AmplexModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as amplex:amp_block. Until then it stays
	 * null, so nothing may read it before block registration.
	 */
	@ObjectHolder("amplex:amp_block")
	public static final Block block = null;

	public AmpBlockBlock(AmplexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amp_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used when it returns any. Only an empty result falls back to
			// a single stack of this block with count 1, so breaking the block always yields at
			// least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
