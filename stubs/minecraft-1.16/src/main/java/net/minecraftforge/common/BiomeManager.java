// Forge 36 stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType t, BiomeEntry e) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()).add(e); }
	public static List<BiomeEntry> getBiomes(BiomeType t) { return biomes.getOrDefault(t, List.of()); }

	/**
	 * Only WARM exists here; Forge also has desert, cool and icy types.
	 */
	public enum BiomeType { WARM }

	public static class BiomeEntry extends net.minecraft.util.WeightedRandom.Item {
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> k, int weight) { super(weight); key = k; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
