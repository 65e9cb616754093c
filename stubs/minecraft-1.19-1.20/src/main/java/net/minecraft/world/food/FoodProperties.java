// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	FoodProperties(int nutrition, float saturation) { f_38723_ = nutrition; f_38724_ = saturation; }

	public static class Builder {
		private int f_38751_;
		private float f_38752_;
		public Builder m_38760_(int nutrition) { f_38751_ = nutrition; return this; }
		public Builder m_38758_(float saturation) { f_38752_ = saturation; return this; }
		/**
		 * Keeps only nutrition and saturation; no effects or flags.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(f_38751_, f_38752_); }
	}
}
