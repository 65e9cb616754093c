/*
 * Defines a neutral effect that sends each m_6742_ call to
 * Level2ehuekutogaYouXiaoShinoteitukuProcedure, while m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.thebackrooms.potion;

import net.mcreator.thebackrooms.procedures.Level2ehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Level2MobEffect extends MobEffect {
	public Level2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity itself plus four values read from it by m_9236_, m_20185_,
		// m_20186_ and m_20189_, in that order.
		Level2ehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
