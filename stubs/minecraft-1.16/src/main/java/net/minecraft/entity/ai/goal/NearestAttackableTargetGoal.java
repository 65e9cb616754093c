// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends Goal {
	/**
	 * Ignores the target class and checks Minecraft's goal uses.
	 */
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity e, Class<T> target, boolean checkSight, boolean nearbyOnly) {}
}
