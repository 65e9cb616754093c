/*
 * Holds an entity at the given coordinates: it is teleported there, its fall distance is reset,
 * gravity is turned off, an 80-tick effect is applied and a loading message shows on a player's
 * action bar; 40 ticks later gravity comes back on.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.ThebackroomsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Level2ehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			// A server player's new position is also sent through its connection, so the client
			// matches the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.f_19789_ = 0;
		entity.m_20242_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ロード中..."), true);
		// Each call queues its own restore, which runs 40 ticks after that call.
		ThebackroomsMod.queueServerWork(40, () -> {
			entity.m_20242_(false);
		});
	}
}
