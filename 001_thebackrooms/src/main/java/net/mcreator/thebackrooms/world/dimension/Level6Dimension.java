/*
 * Declares the level_6 element with sortid 22, Level6Item as its item and the matching procedure
 * run on arrival.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level6Item;
import net.mcreator.thebackrooms.procedures.Level6QuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level6Dimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block registered as level_6_portal.
	 */
	@ObjectHolder("the_backrooms:level_6_portal")
	public static final CustomPortalBlock portal = null;
	public Level6Dimension(TheBackroomsModElements instance) {
		super(instance, 22, "level_6", Level6Item::new, Level6QuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
