/*
 * Declares the level_3_dimension element with sortid 87, Level3DimensionItem as its item and the
 * matching procedure run when a player enters.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.Level3DimensionItem;
import net.mcreator.thebackrooms.procedures.Level3DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level3DimensionDimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block BackroomsDimension registers as
	 * level_3_dimension_portal.
	 */
	@ObjectHolder("the_backrooms:level_3_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public Level3DimensionDimension(TheBackroomsModElements instance) {
		super(instance, 87, "level_3_dimension", Level3DimensionItem::new, Level3DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
