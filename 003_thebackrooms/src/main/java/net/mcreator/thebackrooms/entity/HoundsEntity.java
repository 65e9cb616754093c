/*
 * Declares a mob type whose two constructors both reach BackroomsGeoEntity with the name "hounds".
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.ThebackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoundsEntity extends BackroomsGeoEntity {
	/**
	 * The packet is never read; the type comes from the registered HOUNDS entry.
	 */
	public HoundsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebackroomsModEntities.HOUNDS.get(), world);
	}

	public HoundsEntity(EntityType<HoundsEntity> type, Level world) {
		super(type, world, "hounds");
	}
}
