// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class Feature<C extends IFeatureConfig> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(), field_227248_z_ = new Feature<>();
	/**
	 * Unlike Minecraft's abstract Feature, this places nothing.
	 */
	public ConfiguredFeature<C, ?> func_225566_b_(C c) { return new ConfiguredFeature<>(this, c); }
}
