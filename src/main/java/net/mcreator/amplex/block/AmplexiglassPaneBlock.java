/*
 * Registers a pane block with its block item in the mod's creative tab, and on the client assigns
 * the block a render layer during client setup. The block and item suppliers go into the shared
 * element lists in that order, since the item reads the injected block field to get its registry
 * name.
 */
package net.mcreator.amplex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmplexiglassPaneBlock extends AmplexModElements.ModElement {
	@ObjectHolder("amplex:amplexiglass_pane")
	public static final Block block = null;

	public AmplexiglassPaneBlock(AmplexModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so on a dedicated server this method is stripped. It runs during client setup,
	 * after registration, so the block holder is already filled when the render layer is set.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// No harvest tool or harvest level is set in this chain, unlike the other blocks in
			// this package.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("amplexiglass_pane");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent returns no drops, the fallback stack here is built with count 0
			// rather than the count of 1 used by the other blocks.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
