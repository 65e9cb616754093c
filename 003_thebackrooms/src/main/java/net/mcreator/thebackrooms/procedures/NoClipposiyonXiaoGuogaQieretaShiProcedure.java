/*
 * Gives a living entity the NOLICP_2 effect for 3 ticks at amplifier 0 with no particles; on a
 * client, or for a null entity, it does nothing.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.ThebackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoClipposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThebackroomsModMobEffects.NOLICP_2.get(), 3, 0, false, false));
	}
}
