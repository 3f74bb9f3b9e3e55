/*
 * Scans the annotation data of every loaded mod file for classes tagged with ModElement.Tag,
 * builds each one reflectively with this holder, and keeps them in sortid order. Each element then
 * adds block and item suppliers to the shared lists in initElements, and AmplexMod later turns
 * those lists into registry entries and setup calls.
 */
package net.mcreator.amplex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every class of the mod that carries {@link ModElement.Tag}, constructed in sortid order, with the
 * blocks and items they add.
 */
public class AmplexModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AmplexModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class needs a public constructor taking AmplexModElements; without one,
			// the reflective failure is rethrown as IllegalStateException, while a tagged class
			// that is not a ModElement fails the cast with no wrapping.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AmplexModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Sorting comes before initElements, so the block and item lists follow sortid order too:
		// AmpItem (1), then AmplandBlock (3), then ActivatedAmplifierBlock (9).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmplexModElements elements;
		protected final int sortid;

		public ModElement(AmplexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: AmpItem against AmplandBlock gives 1 - 3 = -2, so
			// AmpItem sorts first, and equal ids give 0.
			return sortid - other.sortid;
		}
	}
}
