/*
 * Declares the level_4_dimension element with sortid 97, Level4DimensionItem as its item and the
 * matching procedure run when a player enters.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level4DimensionItem;
import net.mcreator.thebackrooms.procedures.Level4DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level4DimensionDimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block BackroomsDimension registers as
	 * level_4_dimension_portal.
	 */
	@ObjectHolder("the_backrooms:level_4_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public Level4DimensionDimension(TheBackroomsModElements instance) {
		super(instance, 97, "level_4_dimension", Level4DimensionItem::new, Level4DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
