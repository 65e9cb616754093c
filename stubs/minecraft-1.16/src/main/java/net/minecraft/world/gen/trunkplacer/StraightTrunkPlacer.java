// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Arguments are dropped here; Minecraft's placer keeps the heights.
	 */
	public StraightTrunkPlacer(int height, int randA, int randB) {}
}
