// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores the entity and excluded classes Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity e, Class<?>... excluded) {}
}
