/*
 * Declares the level_2 element with sortid 78, Level2Item as its item and the matching procedure
 * run on arrival.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level2Item;
import net.mcreator.thebackrooms.procedures.Level2QuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level2Dimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block registered as level_2_portal.
	 */
	@ObjectHolder("the_backrooms:level_2_portal")
	public static final CustomPortalBlock portal = null;
	public Level2Dimension(TheBackroomsModElements instance) {
		super(instance, 78, "level_2", Level2Item::new, Level2QuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
