/*
 * Registers one biome, level_0, in the the_backrooms namespace; Forge calls
 * Level0Biome::createBiome to build it only when biome registration fires for this register.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.world.biome.Level0Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_backrooms");
	public static final RegistryObject<Biome> LEVEL_0 = REGISTRY.register("level_0", Level0Biome::createBiome);
}
