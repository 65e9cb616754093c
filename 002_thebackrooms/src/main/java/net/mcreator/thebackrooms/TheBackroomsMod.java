/*
 * Entry point for the the_backrooms mod: its constructor attaches the deferred registers for
 * sounds, blocks, items, entities, features, mob effects and biomes to the mod event bus.
 */
package net.mcreator.thebackrooms;

import net.mcreator.thebackrooms.init.TheBackroomsModBiomes;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModFeatures;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.mcreator.thebackrooms.init.TheBackroomsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_backrooms")
public class TheBackroomsMod {
	public TheBackroomsMod() {
		// The registers must be on this bus before registry events fire, or their entries are
		// never added; constructing the mod class is early enough.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBackroomsModSounds.REGISTRY.register(bus);
		TheBackroomsModBlocks.REGISTRY.register(bus);
		TheBackroomsModItems.REGISTRY.register(bus);
		TheBackroomsModEntities.REGISTRY.register(bus);
		TheBackroomsModFeatures.REGISTRY.register(bus);
		TheBackroomsModMobEffects.REGISTRY.register(bus);
		TheBackroomsModBiomes.REGISTRY.register(bus);
	}
}
