// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, float m_47554_, BiomeSpecialEffects m_47557_) {
	public enum Precipitation {
		NONE
	}

	// Kept: what the stand-in reads; no weather, spawning or generation is simulated.
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects effects;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		/**
		 * Builds even with unset fields; Minecraft's builder throws when a part is missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, temperature, effects); }
	}
}
