// Forge 36 stand-in.
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Only spawner lists are copied here; Forge also copies spawn costs.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo m) { for (EntityClassification c : EntityClassification.values()) getSpawner(c).addAll(m.func_242559_a(c)); }
	public java.util.List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return field_242567_a.computeIfAbsent(c, k -> new java.util.ArrayList<>()); }
}
