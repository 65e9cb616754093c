// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Arguments are dropped here, though Minecraft's config keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
}
