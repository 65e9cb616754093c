// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_, Optional<Music> m_48002_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<Music> music = Optional.empty();
		public Builder m_48019_(int color) { fog = color; return this; }
		public Builder m_48034_(int color) { water = color; return this; }
		public Builder m_48037_(int color) { waterFog = color; return this; }
		public Builder m_48040_(int color) { sky = color; return this; }
		public Builder m_48043_(int color) { foliage = Optional.of(color); return this; }
		public Builder m_48045_(int color) { grass = Optional.of(color); return this; }
		public Builder m_48021_(Music music) { this.music = Optional.of(music); return this; }
		/**
		 * Unset colors become 0 here; Minecraft's builder throws when fog, water, water fog or sky
		 * color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, music); }
	}
}
