// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * The result drops this placement, which Minecraft's keeps.
	 */
	public ConfiguredPlacement<C> func_227446_a_(C c) { return new ConfiguredPlacement<>(c); }
}
