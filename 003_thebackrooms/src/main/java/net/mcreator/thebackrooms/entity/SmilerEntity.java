/*
 * Declares a mob type whose two constructors both reach BackroomsGeoEntity with the name "smiler".
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.ThebackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmilerEntity extends BackroomsGeoEntity {
	/**
	 * The packet is never read; the type comes from the registered SMILER entry.
	 */
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebackroomsModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world, "smiler");
	}
}
