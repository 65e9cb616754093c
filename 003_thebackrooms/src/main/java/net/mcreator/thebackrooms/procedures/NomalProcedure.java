/*
 * Runs the command difficulty normal as the given entity, at its position and rotation, with
 * permission level 4 and the entity's name and display name. Nothing runs for a null entity, when
 * the entity's level reports true from m_5776_, or when the entity has no server.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class NomalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The source carries a ServerLevel only when the entity's level is one; otherwise null
			// is passed in its place.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"difficulty normal");
		}
	}
}
