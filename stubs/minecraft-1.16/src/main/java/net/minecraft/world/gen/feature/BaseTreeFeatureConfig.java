// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public static class Builder {
		/**
		 * Every setting is dropped; the built config holds none of Minecraft's trunk, leaves or
		 * placers.
		 */
		public Builder(net.minecraft.world.gen.blockstateprovider.BlockStateProvider trunk, net.minecraft.world.gen.blockstateprovider.BlockStateProvider leaves,
				net.minecraft.world.gen.foliageplacer.FoliagePlacer f, net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer t, AbstractFeatureSizeType s) {}
		public Builder func_236700_a_() { return this; }
		public Builder func_236701_a_(int depth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
