// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * The value is dropped here, though Minecraft's spread keeps it.
	 */
	public static FeatureSpread func_242252_a(int i) { return new FeatureSpread(); }
}
