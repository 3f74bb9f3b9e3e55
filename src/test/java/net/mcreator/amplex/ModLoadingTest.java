/*
 * Checks the result of loading: each block and tool sits in the Forge registries under its amplex
 * name and in its holder, belongs to the Amplex tab, and the pane plus four blocks get render
 * layers after client setup.
 */
package net.mcreator.amplex;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.amplex.block.*;
import net.mcreator.amplex.item.*;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends LoadedMod {
	/**
	 * Index-aligned with BLOCK_NAMES: BLOCKS[i] must be registered as amplex:BLOCK_NAMES[i], so
	 * the two arrays must change together.
	 */
	static final Block[] BLOCKS = {AmpBlockBlock.block, ActivatedAmplifierBlock.block, AmplandBlock.block, AmpersandBlock.block,
			AmplifierCrownBlock.block, BlockOfAmpoleBlock.block, DesaturatedPlanksBlock.block, DesaturatedStairsBlock.block,
			DesaturatedFenceBlock.block, AmplexiglassPaneBlock.block, AmpshroomBlock.block, AmpstoneBlock.block};
	/**
	 * Index-aligned with ITEM_NAMES; the ample is kept out because it belongs to another item
	 * group.
	 */
	static final Item[] TOOLS = {AmpItem.item, AmpenSwordItem.item, AmpenPickaxeItem.item, AmpenAxeItem.item, AmpenShovelItem.item,
			AmpenHoeItem.item, AmpenBludgeonItem.item};
	static final String[] BLOCK_NAMES = {"amp_block", "activated_amplifier", "ampland", "ampersand", "amplifier_crown", "block_of_ampole",
			"desaturated_planks", "desaturated_stairs", "desaturated_fence", "amplexiglass_pane", "ampshroom", "ampstone"};
	static final String[] ITEM_NAMES = {"amp", "ampen_sword", "ampen_pickaxe", "ampen_axe", "ampen_shovel", "ampen_hoe", "ampen_bludgeon"};

	@Test
	void registersEachBlockWithItsItemAndEachItemIntoTheHolders() {
		for (int i = 0; i < BLOCKS.length; i++) {
			ResourceLocation name = new ResourceLocation("amplex:" + BLOCK_NAMES[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), BLOCKS[i], name.toString());
			// Each block must have a non-null item, and that item must be the one registered under
			// the block's own name.
			assertNotNull(BLOCKS[i].func_199767_j(), name.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(name), BLOCKS[i].func_199767_j(), name.toString());
		}
		for (int i = 0; i < TOOLS.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amplex:" + ITEM_NAMES[i])), TOOLS[i], ITEM_NAMES[i]);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("amplex:ample")), AmpleItem.item);
	}

	@Test
	void theAmplexTabHoldsTheBlocksAndToolsAndShowsTheAmp() {
		for (Block block : BLOCKS)
			assertSame(AmplexTabItemGroup.tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
		for (Item item : TOOLS)
			assertSame(AmplexTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon stack must hold the amp item.
		assertSame(AmpItem.item, AmplexTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ItemGroup.field_78039_h, AmpleItem.item.func_77640_w());
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// The pane uses one render layer and the four blocks below use another; each needs only to
		// be able to render in its layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(AmplexiglassPaneBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		for (Block block : new Block[] {AmplifierCrownBlock.block, DesaturatedFenceBlock.block, AmpshroomBlock.block, AmpstoneBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
	}
}
