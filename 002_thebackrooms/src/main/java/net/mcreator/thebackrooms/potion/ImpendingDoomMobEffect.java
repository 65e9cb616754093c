/*
 * A harmful mob effect that hands each call of m_6742_ to ImpendingDoomOnEffectActiveTickProcedure
 * with the affected entity; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.thebackrooms.potion;

import net.mcreator.thebackrooms.procedures.ImpendingDoomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImpendingDoomMobEffect extends MobEffect {
	public ImpendingDoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		// Matches the impending_doom name registered in TheBackroomsModMobEffects.
		return "effect.the_backrooms.impending_doom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every amplifier gives the same result.
		ImpendingDoomOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
