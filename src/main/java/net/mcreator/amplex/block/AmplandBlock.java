/*
 * Adds a block harvested with a shovel at level 0, with its Amplex tab item, both made by
 * suppliers at registration time; the holder gives the registered block to the hoe procedure and
 * to the item supplier.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The earth of the amplains biome, which the Ampen hoe tills into farmland.
 */
@AmplexModElements.ModElement.Tag
public class AmplandBlock extends AmplexModElements.ModElement {
	@ObjectHolder("amplex:ampland")
	public static final Block block = null;

	public AmplandBlock(AmplexModElements instance) {
		// Sortid 3: after AmpItem (1), before ActivatedAmplifierBlock (9).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only during item registration, when the holder above already holds the registered
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("ampland");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Same fallback as the other blocks: loot from super if there is any, otherwise one
			// ampland.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
