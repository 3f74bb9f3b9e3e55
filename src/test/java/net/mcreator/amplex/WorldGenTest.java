/*
 * Checks the amplains biome and two decoration features: the biome's surface is all ampland with
 * fixed colours, the ampshroom decorates both biomes checked while the ampstone decorates only
 * amplains, and both place blocks in the Amplexus and none in the overworld.
 */
package net.mcreator.amplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.amplex.block.AmplandBlock;
import net.mcreator.amplex.block.AmpshroomBlock;
import net.mcreator.amplex.block.AmpstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedMod {
	/**
	 * Key of the Amplexus dimension, which ActivatedAmplifierTest also reads.
	 */
	static final RegistryKey<World> AMPLEXUS = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("amplex:amplexus"));
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	static boolean decorates(String biome, ConfiguredFeature<?, ?> feature) {
		// Looks only at the vegetal decoration stage, reads an absent stage as an empty list, and
		// compares features by identity.
		return biome(biome).generation.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, Collections.emptyList()).stream().map(Supplier::get)
				.anyMatch(f -> f == feature);
	}

	/** Generates the feature in the world and answers how many of the block stand near the origin. */
	static int placed(ConfiguredFeature<?, ?> feature, ServerWorld world, Block block) {
		// The feature must report success exactly when the world is the Amplexus; seed 7 makes the
		// placement repeat between runs.
		assertEquals(world.func_234923_W_() == AMPLEXUS, feature.func_242765_a(world, null, new Random(7), ORIGIN));
		int count = 0;
		// The box spans x and z from -7 to 7 and y from -3 to 3 around ORIGIN, which is 15 × 7 ×
		// 15 = 1575 positions.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (world.func_180495_p(ORIGIN.func_177982_a(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void amplainsHasAnAmplandSurfaceAndItsColours() {
		Biome amplains = biome("amplex:amplains");
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) amplains.generation.surfaceBuilder.config;
		BlockState ampland = AmplandBlock.block.func_176223_P();
		// All three getters of the surface config must give the same ampland state object.
		assertSame(ampland, surface.func_204108_a());
		assertSame(ampland, surface.func_204109_b());
		assertSame(ampland, surface.func_204110_c());
		// The fog, water and sky values must equal these exact ints.
		assertEquals(-10066330, amplains.ambience.fogColor);
		assertEquals(-13421773, amplains.ambience.waterColor);
		assertEquals(-10066330, amplains.ambience.skyColor);
	}

	@Test
	void ampshroomPatchesAreInEveryBiomeAndGrowOnlyInTheAmplexus() {
		ConfiguredFeature<?, ?> ampshroom = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("amplex:ampshroom"));
		assertTrue(decorates("amplex:amplains", ampshroom));
		assertTrue(decorates("minecraft:plains", ampshroom));
		MinecraftServer server = new MinecraftServer();
		// More than zero ampshrooms in the Amplexus and none in the overworld, with the same seed
		// and origin.
		assertTrue(placed(ampshroom, server.func_71218_a(AMPLEXUS), AmpshroomBlock.block) > 0);
		assertEquals(0, placed(ampshroom, server.func_71218_a(World.field_234918_g_), AmpshroomBlock.block));
	}

	@Test
	void ampstonePatchesAreInAmplainsOnlyAndGrowOnlyInTheAmplexus() {
		ConfiguredFeature<?, ?> ampstone = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("amplex:ampstone"));
		assertTrue(decorates("amplex:amplains", ampstone));
		// Unlike the ampshroom, the ampstone must be absent from vanilla plains.
		assertFalse(decorates("minecraft:plains", ampstone));
		MinecraftServer server = new MinecraftServer();
		assertTrue(placed(ampstone, server.func_71218_a(AMPLEXUS), AmpstoneBlock.block) > 0);
		assertEquals(0, placed(ampstone, server.func_71218_a(World.field_234918_g_), AmpstoneBlock.block));
	}
}
