// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Keeps no speed or memory flag, unlike Minecraft.
	 */
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity e, double speed, boolean longMemory) {}
}
