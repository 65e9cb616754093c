// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> s) { spawners = s; }
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.getOrDefault(c, List.of()); }

	public static class Spawners extends net.minecraft.util.WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d, field_242590_e;
		public Spawners(EntityType<?> t, int weight, int min, int max) { super(weight); field_242588_c = t; field_242589_d = min; field_242590_e = max; }
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		public Builder func_242575_a(EntityClassification c, Spawners s) { field_242567_a.computeIfAbsent(c, k -> new ArrayList<>()).add(s); return this; }
		/**
		 * Nothing is recorded here, unlike the game, where this marks the biome as one players can
		 * spawn in.
		 */
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(new EnumMap<>(field_242567_a)); }
	}
}
