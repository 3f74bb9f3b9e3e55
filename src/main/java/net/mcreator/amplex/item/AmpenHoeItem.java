/*
 * Registers a hoe built on the vanilla HoeItem that, after its normal use on a block, hands the
 * stack, the block coordinates and the world to AmpenHoeRightClickedOnBlockProcedure. The tier
 * matches the pickaxe, shovel and sword, and 0 and -3f are the HoeItem damage and attack-speed
 * arguments.
 */
package net.mcreator.amplex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.itemgroup.AmplexTabItemGroup;
import net.mcreator.amplex.procedures.AmpenHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmplexModElements.ModElement.Tag
public class AmpenHoeItem extends AmplexModElements.ModElement {
	@ObjectHolder("amplex:ampen_hoe")
	public static final Item item = null;
	public AmpenHoeItem(AmplexModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe until it is called, like the other Ampen items.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(AmplexTabItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The vanilla behaviour runs first, and its result is kept and returned unchanged,
				// so the procedure can never alter the outcome the game sees.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The coordinates are unpacked into ints here and stored boxed as Integer values
				// in the map below.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The string keys are the only link to the procedure, so renaming one changes
					// what it receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// This runs on every use of the hoe on a block, whatever super returned.
					AmpenHoeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ampen_hoe"));
	}
}
