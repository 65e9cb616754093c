// Minecraft 1.16.5 stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		// Asks Forge's biome registry instead of keeping its own entries.
		public net.minecraft.util.ResourceLocation func_177774_c(Biome b) { return net.minecraftforge.registries.ForgeRegistries.BIOMES.getKey(b); }
	};
}
