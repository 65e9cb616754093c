/*
 * Declares a mob type whose two constructors both reach BackroomsGeoEntity with the name
 * "smiler_2".
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.ThebackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Smiler2Entity extends BackroomsGeoEntity {
	/**
	 * The packet is never read; the type comes from the registered SMILER_2 entry.
	 */
	public Smiler2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebackroomsModEntities.SMILER_2.get(), world);
	}

	public Smiler2Entity(EntityType<Smiler2Entity> type, Level world) {
		super(type, world, "smiler_2");
	}
}
