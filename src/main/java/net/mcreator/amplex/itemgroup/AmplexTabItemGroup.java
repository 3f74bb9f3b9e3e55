package net.mcreator.amplex.itemgroup;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.item.AmpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmplexModElements.ModElement.Tag
public class AmplexTabItemGroup extends AmplexModElements.ModElement {
	public static ItemGroup tab;

	public AmplexTabItemGroup(AmplexModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so nothing may read it before then.
		tab = new ItemGroup("tabamplex_tab") {
			// The CLIENT-only methods are left out on a dedicated server, so server-side code must
			// not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AmpItem.item is read on every call, not when the group is built, so it only has
				// to be set by the time this is called.
				return new ItemStack(AmpItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
