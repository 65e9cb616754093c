/*
 * Sends the entity under "entity" to x 0, y 130, z 0 through func_70634_a, then repeats those
 * coordinates via field_71135_a when it is a ServerPlayerEntity. The constructor only forwards the
 * shared instance and 66 to ModElement.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@TheBackroomsModElements.ModElement.Tag
public class Level1DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure extends TheBackroomsModElements.ModElement {
	public Level1DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure(TheBackroomsModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warn and stop. Key present but null: stop with no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level1DimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(0, 130, 0);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 130, 0, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
