// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

// no world generation: placements are taken and not kept
public class ConfiguredFeature<C extends IFeatureConfig, F extends Feature<C>> {
	public ConfiguredFeature(F f, C c) {}
	public ConfiguredFeature<?, ?> func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement<?> p) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
