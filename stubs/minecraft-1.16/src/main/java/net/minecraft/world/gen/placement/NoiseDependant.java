// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Arguments are dropped here, though Minecraft's config keeps them.
	 */
	public NoiseDependant(double noise, int below, int above) {}
}
