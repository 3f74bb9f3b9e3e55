/*
 * Registers a food item in a vanilla creative tab rather than the mod's own tab, setting its food
 * values through the Food builder and marking its use action as eating.
 */
package net.mcreator.amplex.item;

import net.mcreator.amplex.AmplexModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpleItem extends AmplexModElements.ModElement {
	@ObjectHolder("amplex:ample")
	public static final Item item = null;
	public AmpleItem(AmplexModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the tools, the registry name is set inside the constructor, so the supplier only
		// has to create the item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values and the other properties are fixed when the item is constructed, so
			// each created instance shares them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("ample");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
