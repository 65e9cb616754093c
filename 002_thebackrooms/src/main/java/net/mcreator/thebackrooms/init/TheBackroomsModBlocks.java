/*
 * Declares the mod's eight blocks in one DeferredRegister under the the_backrooms namespace. Each
 * entry holds a supplier, so the block objects are built only when Forge fires block registration,
 * and the RegistryObject fields stay unfilled handles until then. TheBackroomsModItems wraps every
 * one of these handles in a BlockItem registered under the same path.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.block.AnomalousCeilingBlockBlock;
import net.mcreator.thebackrooms.block.AnomalousLightSourceBlock;
import net.mcreator.thebackrooms.block.AnomalousPlanksBlock;
import net.mcreator.thebackrooms.block.AnomalousWallpaperBlock;
import net.mcreator.thebackrooms.block.AnomalousWetCarpetBlock;
import net.mcreator.thebackrooms.block.GeneratedWetCarpetBlock;
import net.mcreator.thebackrooms.block.PlaceHolderBlockBlock;
import net.mcreator.thebackrooms.block.SuspiciousPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModBlocks {
	/**
	 * Static finals initialise top to bottom, so entries join the register in declaration order;
	 * each name must be unique here, because Forge rejects a second registration under the same
	 * name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms");
	/**
	 * Forge invokes each supplier once during registration, so each lambda yields the single
	 * instance that the handle later returns.
	 */
	public static final RegistryObject<Block> ANOMALOUS_WALLPAPER = REGISTRY.register("anomalous_wallpaper", () -> new AnomalousWallpaperBlock());
	public static final RegistryObject<Block> ANOMALOUS_WET_CARPET = REGISTRY.register("anomalous_wet_carpet", () -> new AnomalousWetCarpetBlock());
	public static final RegistryObject<Block> ANOMALOUS_CEILING_BLOCK = REGISTRY.register("anomalous_ceiling_block", () -> new AnomalousCeilingBlockBlock());
	public static final RegistryObject<Block> ANOMALOUS_LIGHT_SOURCE = REGISTRY.register("anomalous_light_source", () -> new AnomalousLightSourceBlock());
	public static final RegistryObject<Block> PLACE_HOLDER_BLOCK = REGISTRY.register("place_holder_block", () -> new PlaceHolderBlockBlock());
	public static final RegistryObject<Block> GENERATED_WET_CARPET = REGISTRY.register("generated_wet_carpet", () -> new GeneratedWetCarpetBlock());
	public static final RegistryObject<Block> ANOMALOUS_PLANKS = REGISTRY.register("anomalous_planks", () -> new AnomalousPlanksBlock());
	public static final RegistryObject<Block> SUSPICIOUS_PORTAL = REGISTRY.register("suspicious_portal", () -> new SuspiciousPortalBlock());
}
