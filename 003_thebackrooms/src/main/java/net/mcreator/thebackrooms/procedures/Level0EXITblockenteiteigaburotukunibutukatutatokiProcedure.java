/*
 * Moves an entity into the thebackrooms:level_1d dimension at its current coordinates, stops its
 * sounds and removes LEVEL_0EFFECT. After 18 ticks it gives a player LEVEL_1 for 30 ticks. Both
 * commands run with the entity as their source at permission level 4, so "@s" and "~" resolve to
 * that entity.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.ThebackroomsMod;
import net.mcreator.thebackrooms.init.ThebackroomsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Level0EXITblockenteiteigaburotukunibutukatutatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Commands run only on the server side and only when the entity has a server;
			// otherwise this step is skipped.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"execute at @s in thebackrooms:level_1d run tp ~ ~ ~");
		}
		{
			// The source stack is built again after the teleport, so this command uses the
			// entity's state at that moment.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"stopsound @s");
		}
		// The level 0 effect is removed at once, while the level 1 effect waits for the queued
		// task.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(ThebackroomsModMobEffects.LEVEL_0EFFECT.get());
		ThebackroomsMod.queueServerWork(18, () -> {
			// Entities that are not players get nothing from the delayed step.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThebackroomsModMobEffects.LEVEL_1.get(), 30, 0, false, false));
			}
		});
	}
}
