package net.mcreator.thebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a neutral effect with colour value -16777216 and no added behaviour.
 */
public class Nolicp2MobEffect extends MobEffect {
	public Nolicp2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
