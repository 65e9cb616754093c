/*
 * Declares the level_1_dimension element with sortid 65, Level1DimensionItem as its item and the
 * matching procedure run when a player enters.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level1DimensionItem;
import net.mcreator.thebackrooms.procedures.Level1DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level1DimensionDimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block BackroomsDimension registers as
	 * level_1_dimension_portal.
	 */
	@ObjectHolder("the_backrooms:level_1_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public Level1DimensionDimension(TheBackroomsModElements instance) {
		super(instance, 65, "level_1_dimension", Level1DimensionItem::new, Level1DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
