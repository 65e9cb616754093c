/*
 * Defines a neutral effect with colour value -16777216 and no behaviour of its own.
 */
package net.mcreator.thebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Level0effectMobEffect extends MobEffect {
	public Level0effectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
