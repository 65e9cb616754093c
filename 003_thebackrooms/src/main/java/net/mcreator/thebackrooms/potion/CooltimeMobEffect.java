/*
 * Defines a neutral effect with colour value -16777216 and no added behaviour.
 */
package net.mcreator.thebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooltimeMobEffect extends MobEffect {
	public CooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
