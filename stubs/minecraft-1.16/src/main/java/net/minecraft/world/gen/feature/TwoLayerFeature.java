// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Arguments are dropped here; Minecraft's version keeps all three sizes.
	 */
	public TwoLayerFeature(int limit, int lower, int upper) {}
}
