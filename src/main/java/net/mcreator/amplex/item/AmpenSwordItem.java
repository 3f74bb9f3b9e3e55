/*
 * Registers a sword built on the vanilla SwordItem, with the tier shared by the pickaxe, shovel
 * and hoe; 3 is the SwordItem damage argument, the largest of the tools, and -3f its attack speed.
 */
package net.mcreator.amplex.item;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpenSwordItem extends AmplexModElements.ModElement {
	/**
	 * Forge injects the item registered as amplex:ampen_sword here, and it is null before
	 * registration runs.
	 */
	@ObjectHolder("amplex:ampen_sword")
	public static final Item item = null;
	public AmpenSwordItem(AmplexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier means the sword is built only when the supplier
		// is called, not when this element class is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab)) {
		}.setRegistryName("ampen_sword"));
	}
}
