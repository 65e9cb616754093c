/*
 * Declares the level_fun element with sortid 84, LevelFunItem as its item and the matching
 * procedure run on arrival.
 */
package net.mcreator.thebackrooms.world.dimension;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.LevelFunItem;
import net.mcreator.thebackrooms.procedures.LevelFunQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class LevelFunDimension extends BackroomsDimension {
	/**
	 * Injected by Forge with the portal block registered as level_fun_portal.
	 */
	@ObjectHolder("the_backrooms:level_fun_portal")
	public static final CustomPortalBlock portal = null;
	public LevelFunDimension(TheBackroomsModElements instance) {
		super(instance, 84, "level_fun", LevelFunItem::new, LevelFunQuandoUnGiocatoreEntraNellaDimensioneProcedure::executeProcedure);
	}
}
