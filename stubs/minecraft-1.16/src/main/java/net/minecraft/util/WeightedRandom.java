// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;
		public Item(int w) { field_76292_a = w; }
	}
}
