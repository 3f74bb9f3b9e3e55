/*
 * Registers a shovel built on the vanilla ShovelItem, with the same tier values as the pickaxe,
 * hoe and sword; 1f and -3f are the ShovelItem damage and attack-speed arguments.
 */
package net.mcreator.amplex.item;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpenShovelItem extends AmplexModElements.ModElement {
	/**
	 * Forge injects the item registered as amplex:ampen_shovel here, and it is null until
	 * registration has happened.
	 */
	@ObjectHolder("amplex:ampen_shovel")
	public static final Item item = null;
	public AmpenShovelItem(AmplexModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier defers building the shovel until the supplier is
		// called, matching how every Ampen tool here is added.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab)) {
		}.setRegistryName("ampen_shovel"));
	}
}
