// Minecraft 1.16.5 stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	/**
	 * Creates one world per key given, instead of loading saved dimensions.
	 */
	public MinecraftServer(Iterable<RegistryKey<World>> keys) { keys.forEach(k -> worlds.put(k, new ServerWorld(this, k))); }
	public ServerWorld func_71218_a(RegistryKey<World> k) { return worlds.get(k); }
}
