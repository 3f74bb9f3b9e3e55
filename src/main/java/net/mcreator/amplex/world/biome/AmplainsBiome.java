/*
 * Builds and registers a biome named amplex:amplains when the Biome registry event reaches the
 * handler that the constructor puts on the mod event bus. The biome combines ambience colours, a
 * surface builder using AmplandBlock's func_176223_P state, three DefaultBiomeFeatures groups and
 * an empty spawn list. The static biome field guards against registering twice. Three nested tree
 * decorator subclasses place air through func_227423_a_ in the spots their parents would fill.
 * Each one creates and registers its own TreeDecoratorType in a static initializer, so that
 * registration happens only when the class is first initialized.
 */
package net.mcreator.amplex.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.amplex.AmplexModElements;
import net.mcreator.amplex.block.AmplandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AmplexModElements.ModElement.Tag
public class AmplainsBiome extends AmplexModElements.ModElement {
	public static Biome biome;

	public AmplainsBiome(AmplexModElements instance) {
		super(instance, 48);
		// Registering the handler here subscribes its registerBiomes method to the mod bus's Biome
		// registry events as soon as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// only build and register the biome once
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-13421773).func_235248_c_(-13421773)
					.func_242539_d(-10066330).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();
			// AmplandBlock.block must already be set when this runs, because its func_176223_P
			// value fills all three slots of the SurfaceBuilderConfig.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AmplandBlock.block.func_176223_P(),
							AmplandBlock.block.func_176223_P(), AmplandBlock.block.func_176223_P())));
			// Each DefaultBiomeFeatures call adds to the same builder, which is only built at
			// func_242508_a below, so all three calls must come before that.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawn entries are added to this builder before func_242577_b builds it below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Assigning the static field here is what makes the null check above skip any later
			// Register events.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName runs before register, so the entry already carries the
			// amplex:amplains name when it is added.
			event.getRegistry().register(biome.setRegistryName("amplex:amplains"));
		}
	}

	/**
	 * No work is done at common setup, since all building happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// places air where leaf vines would go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the codec hands back this same object whenever it decodes,
		 * because Codec.unit stores no data.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type;
		static {
			// Runs when the class is first initialized, so the type is created and registered
			// under amplains_lvtd only at that moment and not when the outer class loads.
			type = new TreeDecoratorType(codec);
			type.setRegistryName("amplains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		/**
		 * The property argument is ignored, and air goes to func_227423_a_ with the same pos,
		 * positions and box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, box);
		}
	}

	// places air where trunk vines would go
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type;
		static {
			// Follows the same pattern as the leaf vine decorator, under the name amplains_tvtd.
			type = new TreeDecoratorType(codec);
			type.setRegistryName("amplains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, box);
		}
	}

	// places air where cocoa pods would go
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type;
		static {
			// Registers under amplains_ctd on the first initialization of this class.
			type = new TreeDecoratorType(codec);
			type.setRegistryName("amplains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f passed to the parent matches the chance tested in func_225576_a_, which
			// checks its own 0.2f literal.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Overrides the parent's placement: on a passing roll it walks the lower logs and may put
		 * air beside each one.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> positions, MutableBoundingBox box) {
			// nextFloat is in [0, 1), so the method returns on 0.2 or more; for example, 0.15
			// proceeds and 0.2 does not.
			if (random.nextFloat() >= 0.2f)
				return;
			// Throws on an empty log list. firstLogY is the y of the first log in the list, and the
			// filter keeps logs at most 2 above it, e.g. if firstLogY is 64, logs up to y 66. Logs below i pass
			// as well.
			int firstLogY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - firstLogY <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal directions is rolled separately with nextFloat <=
				// 0.25, so one log can get anywhere from zero to four placements.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The target is offset horizontally by the opposite direction's
						// func_82601_c and func_82599_e values and keeps the log's y.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Air is placed only where Feature.func_236297_b_ returns true for that
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), positions, box);
						}
					}
				}
			});
		}
	}
}
