/*
 * Each call gives the entity hidden slowness and darkness for 5 seconds and lowers an integer read
 * with m_20146_ and written with m_20301_. Once that value is at or below zero, each call has a 2%
 * chance to deal 2 damage from a source named doom.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpendingDoomOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"effect give @s slowness 5 1 true");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"effect give @s darkness 5 1 true");
		}
		// The int cast truncates toward zero, so 300 becomes 294 (a drop of 6), while -10 becomes
		// -15 (a drop of 5).
		entity.m_20301_((int) (entity.m_20146_() - 5.1));
		if ((entity.m_20146_()) <= 0) {
			// At 0.02 per call, damage lands on average once every 50 calls, and entities that are
			// not LivingEntity never take it.
			if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("doom").m_19380_(), 2);
			}
		}
	}
}
