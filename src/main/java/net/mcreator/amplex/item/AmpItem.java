/*
 * Registers one plain item, amp, in the Amplex tab, stacking to 64, with common rarity.
 */
package net.mcreator.amplex.item;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The amp, a plain item and the icon of the Amplex tab.
 */
@AmplexModElements.ModElement.Tag
public class AmpItem extends AmplexModElements.ModElement {
	@ObjectHolder("amplex:amp")
	public static final Item item = null;

	public AmpItem(AmplexModElements instance) {
		// Sortid 1 is the lowest among the elements here, so this supplier goes into the item list
		// first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built only when AmplexMod.registerItems calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AmplexTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("amp");
		}
	}
}
