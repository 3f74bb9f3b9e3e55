/*
 * Checks the activated amplifier end to end: a click by a server player moves them to the Amplexus
 * spawn with their angles kept and a fixed packet sequence sent, a client world or a non-player
 * entity moves nobody, and an empty dependency map gives one warning. JUnit builds a fresh server,
 * overworld and player for each test.
 */
package net.mcreator.amplex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.amplex.block.ActivatedAmplifierBlock;
import net.mcreator.amplex.procedures.ActivatedAmplifierOnBlockRightClickedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ActivatedAmplifierTest extends LoadedMod {
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	ActionResultType rightClick() {
		// Calls the block's override directly at (5, 64, 5) with no hit result, in whatever world
		// the player is in at that moment.
		return ActivatedAmplifierBlock.block.func_225533_a_(ActivatedAmplifierBlock.block.func_176223_P(), player.field_70170_p,
				new BlockPos(5, 64, 5), player, Hand.MAIN_HAND, null);
	}

	@Test
	void takesAServerPlayerToTheAmplexusSpawn() {
		// The angles are set before the click so the asserts below can show that the move keeps
		// them.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		// An active effect is given before the click, and the packet list below expects an effect
		// packet in third place.
		player.func_195064_c(new EffectInstance(Effects.field_76443_y));
		assertEquals(ActionResultType.SUCCESS, rightClick());
		ServerWorld amplexus = server.func_71218_a(WorldGenTest.AMPLEXUS);
		assertSame(amplexus, player.field_70170_p);
		BlockPos spawn = amplexus.func_241135_u_();
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_());
		// The player must land one block above the spawn position, at the same x and z.
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_());
		assertEquals(30, player.field_70177_z);
		assertEquals(-10, player.field_70125_A);
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList()));
		// The fourth packet must carry sound event 1032.
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).soundType);
	}

	@Test
	void movesNobodyFromAClientWorldNorAnEntityThatIsNoServerPlayer() {
		World client = new World(server, World.field_234918_g_, true) {
		};
		// A player in the World built with true must stay there and receive no packets, yet the
		// click still answers SUCCESS.
		player.field_70170_p = client;
		assertEquals(ActionResultType.SUCCESS, rightClick());
		assertSame(client, player.field_70170_p);
		assertTrue(player.field_71135_a.sent.isEmpty());
		Entity other = new Entity(overworld) {
		};
		// Only the entity key is given, and the entity must stay in the overworld.
		ActivatedAmplifierOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", other));
		assertSame(overworld, other.field_70170_p);
	}

	@Test
	void warnsWithoutAnEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map yields exactly one warning, so the procedure stops at the missing entity
		// key without warning for the other keys.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure ActivatedAmplifierOnBlockRightClicked!"),
				warnings(() -> ActivatedAmplifierOnBlockRightClickedProcedure.executeProcedure(dependencies)));
	}
}
