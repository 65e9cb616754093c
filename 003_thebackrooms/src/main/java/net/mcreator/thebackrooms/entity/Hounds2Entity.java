/*
 * Declares a mob type whose two constructors both reach BackroomsGeoEntity with the name
 * "hounds_2".
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.ThebackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Hounds2Entity extends BackroomsGeoEntity {
	/**
	 * The packet is never read; the type comes from the registered HOUNDS_2 entry.
	 */
	public Hounds2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebackroomsModEntities.HOUNDS_2.get(), world);
	}

	public Hounds2Entity(EntityType<Hounds2Entity> type, Level world) {
		super(type, world, "hounds_2");
	}
}
