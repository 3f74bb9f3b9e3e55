/*
 * Passes a server-side player and the world registered under amplex:amplexus to func_200619_a,
 * using coordinates taken from that world. It then sends the player's connection an abilities
 * packet, one packet for each active effect and a sound event packet. executeProcedure reads the
 * entity from the dependencies map. It does nothing unless a usable server player and the target
 * world are both present.
 */
package net.mcreator.amplex.procedures;

import java.util.Map;

import net.mcreator.amplex.AmplexMod;
import net.mcreator.amplex.AmplexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AmplexModElements.ModElement.Tag
public class ActivatedAmplifierOnBlockRightClickedProcedure extends AmplexModElements.ModElement {
	public ActivatedAmplifierOnBlockRightClickedProcedure(AmplexModElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns. A key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmplexMod.LOGGER.warn("Failed to load dependency entity for procedure ActivatedAmplifierOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass: field_72995_K of the entity's field_70170_p must be false, and the
		// entity must be a ServerPlayerEntity, which every cast below relies on.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("amplex:amplexus"));
			// This is null when the server holds no world under that key, and the method then ends
			// with no effect.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destination);
			// The y coordinate passed on is one above that of the position from func_241135_u_,
			// and the entity's own field_70177_z and field_70125_A are passed unchanged.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
						nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one SPlayEntityEffectPacket for each effect that func_70651_bq returns,
				// each tagged with the entity's func_145782_y value.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
