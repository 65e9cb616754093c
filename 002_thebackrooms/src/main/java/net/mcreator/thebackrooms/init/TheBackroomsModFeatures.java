/*
 * Registers the level_0_room world-generation feature in the the_backrooms namespace, with
 * Level0RoomFeature::feature as the supplier, so the feature is built at feature registration
 * time.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.world.features.Level0RoomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBackroomsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_backrooms");
	/**
	 * The Feature<?> wildcard lets features with any configuration type share this one register.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_0_ROOM = REGISTRY.register("level_0_room", Level0RoomFeature::feature);
}
