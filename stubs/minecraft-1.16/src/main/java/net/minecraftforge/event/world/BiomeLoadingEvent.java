// Forge 36 stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation n, MobSpawnInfoBuilder s) { name = n; spawns = s; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
