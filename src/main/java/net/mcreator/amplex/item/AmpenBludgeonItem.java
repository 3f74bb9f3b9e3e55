/*
 * Registers a plain Item subclass that works like a tool without a tier: it picks a block-breaking
 * speed from a fixed block list, spends its stack on mining and on hits, and adds two main-hand
 * attribute modifiers. Its only shared state is the injected static field, and its item is built
 * lazily from a supplier like the other Ampen items.
 */
package net.mcreator.amplex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpenBludgeonItem extends AmplexModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as amplex:ampen_bludgeon.
	 */
	@ObjectHolder("amplex:ampen_bludgeon")
	public static final Item item = null;
	public AmpenBludgeonItem(AmplexModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; the supplier only delays construction
		// until it is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ampen_bludgeon"));
	}
	/**
	 * Extends Item rather than a vanilla tool, so every tool-like trait below is declared by hand
	 * instead of coming from a tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Both settings live on the properties, so the class has no tier to supply them.
			super(new Item.Properties().func_200916_a(AmplexTabItemGroup.tab).func_200918_c(100));
		}
		/**
		 * Checks the block by identity, one comparison at a time, and stops at the first match.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack,
				BlockState blockstate) {
			// Each of the seventeen listed blocks yields 4f, so adding a block means adding
			// another pair of lines with the same value.
			if (blockstate.func_177230_c() == Blocks.field_150420_aW)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196706_do)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_204408_jI)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_204407_jH)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_204406_jG)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_204405_jF)
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_204404_jE)
				return 4f;
			// Any block not listed, including air, falls through to 1, the neutral speed.
			return 1;
		}

		/**
		 * Mining any block passes 1 to func_222118_a together with a callback on the main-hand
		 * slot of the breaking entity, then returns true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A hit passes 2, twice the mining amount, with the callback bound to the attacker rather
		 * than the target.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed value of 2 that depends on neither the stack nor its state.
			return 2;
		}

		/**
		 * Only the main-hand slot gets the extra modifiers; for example, an off-hand query returns
		 * exactly what the parent gives.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied into a fresh immutable builder instead of being
				// changed, and the two additive modifiers, +2 and -3, are appended after them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
