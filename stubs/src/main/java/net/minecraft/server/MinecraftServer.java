// Host stand-in (Minecraft 1.16.5 with Forge 36): the server: the overworld and a world for each dimension that a mod ships as data.
package net.minecraft.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new ConcurrentHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		// A world is made on first request when its dimension file is found, while the game loads
		// all worlds at start.
		return worlds.computeIfAbsent(key, k -> {
			ResourceLocation name = k.func_240901_a_();
			String data = "data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json";
			return Thread.currentThread().getContextClassLoader().getResource(data) != null ? new ServerWorld(this, k) : null;
		});
	}
}
