// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one of Minecraft's decoration stages.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
