// Minecraft 1.16.5 stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.Entity;

public class ServerWorld extends net.minecraft.world.World {
	private final net.minecraft.server.MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	public ServerWorld(net.minecraft.server.MinecraftServer s, net.minecraft.util.RegistryKey<net.minecraft.world.World> k) { super(k, false); server = s; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return server; }
	/**
	 * Always stores the entity and returns true, with none of the world's spawn checks.
	 */
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public Iterable<Entity> func_241136_z_() { return entities; }
}
