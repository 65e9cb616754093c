// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {}, field_243980_d = new IFeatureConfig() {};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null), field_244001_l = field_244000_k, field_244002_m = field_244000_k;
	}
}
