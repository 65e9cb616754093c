/*
 * Declares the level_0_dimension element with sortid 68, Level0DimensionItem as its item and the
 * matching procedure run when a player enters.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level0DimensionItem;
import net.mcreator.thebackrooms.procedures.Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level0DimensionDimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block BackroomsDimension registers as
	 * level_0_dimension_portal.
	 */
	@ObjectHolder("the_backrooms:level_0_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public Level0DimensionDimension(TheBackroomsModElements instance) {
		super(instance, 68, "level_0_dimension", Level0DimensionItem::new, Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
