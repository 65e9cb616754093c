/*
 * Defines a neutral effect that passes its work to two procedures: each m_6742_ call runs
 * NoClipehuekutogaYouXiaoShinoteitukuProcedure with the entity's m_9236_() value, and m_6386_ runs
 * NoClipposiyonXiaoGuogaQieretaShiProcedure.
 */
package net.mcreator.thebackrooms.potion;

import net.mcreator.thebackrooms.procedures.NoClipehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.thebackrooms.procedures.NoClipposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoClipMobEffect extends MobEffect {
	public NoClipMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoClipehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the procedure acts on the entity only after the
		// base class has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		NoClipposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
