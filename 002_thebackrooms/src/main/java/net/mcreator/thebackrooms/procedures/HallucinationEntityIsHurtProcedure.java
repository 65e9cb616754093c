/*
 * Reacts to a hurt entity by running three server commands from its position. Every player within
 * 7.5 blocks gets hunger and blindness with particles hidden. The entity itself is then moved
 * straight down to y = -10 at the same x and z.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HallucinationEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block builds its source stack from the entity's position at that moment, so
			// both effect commands must come before the teleport. If the teleport ran first, the
			// 7.5-block radius would be measured around the spot at y = -10.
			Entity _ent = entity;
			// Hunger lasts 100 seconds at amplifier 5, and the blindness below lasts 8 seconds at
			// amplifier 2.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"effect give @a[distance=..7.5] hunger 100 5 true");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"effect give @a[distance=..7.5] blindness 8 2 true");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"tp @s ~ -10 ~");
		}
	}
}
