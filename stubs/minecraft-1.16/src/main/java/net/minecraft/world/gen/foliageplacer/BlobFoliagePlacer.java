// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are dropped here; Minecraft's placer keeps radius, offset and height.
	 */
	public BlobFoliagePlacer(net.minecraft.world.gen.feature.FeatureSpread radius, net.minecraft.world.gen.feature.FeatureSpread offset, int height) {}
}
