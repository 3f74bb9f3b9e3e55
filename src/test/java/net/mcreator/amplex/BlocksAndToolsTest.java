/*
 * Checks the registered blocks and tools against fixed numbers: drops, fence joins, durability,
 * mining speed, attack modifiers, the bludgeon's wear and breaking, and the ample as food. Every
 * value is read from the objects the loaded mod registered.
 */
package net.mcreator.amplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amplex.block.*;
import net.mcreator.amplex.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;

class BlocksAndToolsTest extends LoadedMod {
	static double modifier(Item item, Attribute attribute) {
		// Asserts that the main-hand slot holds exactly one modifier for the attribute and returns
		// its amount; none, or two, fails the test.
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void blocksDropThemselvesAndThePaneOnlyAnEmptyStack() {
		for (Block block : ModLoadingTest.BLOCKS) {
			// A null loot builder is passed, and each block must still give exactly one stack.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			if (block == AmplexiglassPaneBlock.block) {
				// The pane's single stack is empty, while every other block drops one of its own
				// item.
				assertTrue(drops.get(0).func_190926_b());
			} else {
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		}
	}

	@Test
	void theDesaturatedFenceJoinsItsOwnMaterialAndSolidAttachableBlocks() {
		FenceBlock fence = (FenceBlock) DesaturatedFenceBlock.block;
		// An iron fence built here serves as the contrast: the desaturated fence joins its own
		// state but not this one.
		FenceBlock ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(ironFence.func_176223_P(), false, Direction.NORTH));
		// With the flag true it joins AmpBlock but not the two vanilla blocks checked next.
		assertTrue(fence.func_220111_a(AmpBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150440_ba.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_196625_cS.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void ampenToolsLastDigAndHit() {
		Item[] tools = {AmpenPickaxeItem.item, AmpenAxeItem.item, AmpenShovelItem.item, AmpenSwordItem.item, AmpenHoeItem.item};
		Block[] ownBlocks = {AmpBlockBlock.block, DesaturatedPlanksBlock.block, AmpersandBlock.block};
		for (Item tool : tools)
			assertEquals(361, new ItemStack(tool, 1).func_77958_k(), tool.getRegistryName().toString());
		// Only the first three tools are paired with the three blocks: tools[t] on ownBlocks[t]
		// gives 7 and any other pair gives 1, so the pickaxe on planks (t=0, b=1) gives 1.
		for (int t = 0; t < ownBlocks.length; t++)
			for (int b = 0; b < ownBlocks.length; b++)
				assertEquals(t == b ? 7 : 1, tools[t].func_150893_a(null, ownBlocks[b].func_176223_P()), tools[t].getRegistryName() + " on " + b);
		assertEquals(4, modifier(AmpenSwordItem.item, Attributes.field_233823_f_));
		assertEquals(7, modifier(AmpenAxeItem.item, Attributes.field_233823_f_));
		assertEquals(-3, modifier(AmpenSwordItem.item, Attributes.field_233825_h_));
		assertEquals(-3, modifier(AmpenAxeItem.item, Attributes.field_233825_h_));
	}

	@Test
	void theBludgeonCrushesSoftBlocksWearsAndBreaks() {
		Item bludgeon = AmpenBludgeonItem.item;
		// Each of these 17 vanilla blocks gives 4, while AmpBlock, which is not among them, gives
		// 1.
		for (Block soft : new Block[] {Blocks.field_150420_aW, Blocks.field_150419_aX, Blocks.field_196706_do, Blocks.field_189878_dg,
				Blocks.field_150440_ba, Blocks.field_196625_cS, Blocks.field_196628_cT, Blocks.field_203963_jE, Blocks.field_203964_jF,
				Blocks.field_203965_jG, Blocks.field_203966_jH, Blocks.field_203967_jI, Blocks.field_204404_jE, Blocks.field_204405_jF,
				Blocks.field_204406_jG, Blocks.field_204407_jH, Blocks.field_204408_jI})
			assertEquals(4, bludgeon.func_150893_a(null, soft.func_176223_P()));
		assertEquals(1, bludgeon.func_150893_a(null, AmpBlockBlock.block.func_176223_P()));
		boolean[] broken = {false};
		// broken[0] turns true only when func_213361_c is called with MAINHAND.
		LivingEntity holder = new LivingEntity(null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot == EquipmentSlotType.MAINHAND;
			}
		};
		ItemStack stack = new ItemStack(bludgeon, 1);
		bludgeon.func_179218_a(stack, null, AmpBlockBlock.block.func_176223_P(), null, holder);
		// One mine costs 1 wear and the hit after it costs 2, giving 3.
		assertEquals(1, stack.func_77952_i());
		bludgeon.func_77644_a(stack, holder, holder);
		assertEquals(3, stack.func_77952_i());
		// Starting from 3, each hit adds 2, so the loop ends at exactly 99 (3 + 48 × 2) with the
		// stack still whole; one more mine adds 1 and breaks it.
		while (stack.func_77952_i() < 99)
			bludgeon.func_77644_a(stack, holder, holder);
		assertFalse(broken[0] || stack.func_190926_b());
		bludgeon.func_179218_a(stack, null, AmpBlockBlock.block.func_176223_P(), null, holder);
		assertTrue(broken[0] && stack.func_190926_b());
		assertEquals(2, modifier(bludgeon, Attributes.field_233823_f_));
		assertEquals(-3, modifier(bludgeon, Attributes.field_233825_h_));
		assertTrue(bludgeon.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2, bludgeon.func_77619_b());
	}

	@Test
	void theAmpleIsAnEatenFood() {
		Item ample = AmpleItem.item;
		// The ample sits in ItemGroup.field_78039_h rather than the Amplex tab and is eaten; its
		// two food values must be 3 and 0.3.
		assertSame(ItemGroup.field_78039_h, ample.func_77640_w());
		assertSame(UseAction.EAT, ample.func_77661_b(new ItemStack(ample, 1)));
		assertEquals(3, ample.func_219967_s().func_221466_a());
		assertEquals(0.3f, ample.func_219967_s().func_221469_b());
	}
}
