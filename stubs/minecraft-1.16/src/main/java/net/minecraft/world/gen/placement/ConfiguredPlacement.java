// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
	/**
	 * The config is dropped, and no placement is held, unlike Minecraft's.
	 */
	public ConfiguredPlacement(C c) {}
}
