// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	SoundEvent ambient;
	MoodSoundAmbience mood;
	SoundAdditionsAmbience additions;

	// colours are taken and not kept
	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int fog) { return this; }
		public Builder func_235246_b_(int water) { return this; }
		public Builder func_235248_c_(int waterFog) { return this; }
		public Builder func_242539_d(int sky) { return this; }
		public Builder func_242540_e(int foliage) { return this; }
		public Builder func_242541_f(int grass) { return this; }
		public Builder func_235241_a_(SoundEvent s) { a.ambient = s; return this; }
		public Builder func_235243_a_(MoodSoundAmbience s) { a.mood = s; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience s) { a.additions = s; return this; }
		/**
		 * Returns even with colours unset, whereas Minecraft throws IllegalStateException then.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
