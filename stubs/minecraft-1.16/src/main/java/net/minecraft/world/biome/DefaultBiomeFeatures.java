// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

// no world generation: vanilla features are not added
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder b) {}
	public static void func_243750_j(Builder b) {}
	public static void func_243730_an(Builder b) {}
}
