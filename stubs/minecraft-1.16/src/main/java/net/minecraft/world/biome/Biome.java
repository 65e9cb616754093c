// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import java.util.Optional;

public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final Builder b;
	private Biome(Builder b) { this.b = b; }
	public MobSpawnInfo func_242433_b() { return b.spawns; }
	public BiomeGenerationSettings func_242440_e() { return b.generation; }
	public Optional<net.minecraft.util.SoundEvent> func_235091_u_() { return Optional.ofNullable(b.effects.ambient); }
	public Optional<MoodSoundAmbience> func_235092_v_() { return Optional.ofNullable(b.effects.mood); }
	public Optional<SoundAdditionsAmbience> func_235093_w_() { return Optional.ofNullable(b.effects.additions); }

	/**
	 * Only RAIN exists here, whereas Minecraft also has NONE and SNOW.
	 */
	public enum RainType { RAIN }

	/**
	 * Only NONE exists here, whereas Minecraft lists many categories.
	 */
	public enum Category { NONE }

	// climate, depth and scale are taken and not kept
	public static class Builder {
		private BiomeAmbience effects;
		private BiomeGenerationSettings generation;
		private MobSpawnInfo spawns;
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience e) { effects = e; return this; }
		public Builder func_242458_a(MobSpawnInfo s) { spawns = s; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { generation = g; return this; }
		/**
		 * Builds even with parts unset, whereas Minecraft throws IllegalStateException then.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
