// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surface;
	public java.util.function.Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return () -> surface; }

	public static class Builder {
		private final BiomeGenerationSettings g = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { g.surface = s; return this; }
		// no world generation: features are taken and not kept
		public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration d, net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> f) { return this; }
		/**
		 * No surface builder set gives a null surface here; the game throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return g; }
	}
}
