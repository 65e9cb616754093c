// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the entity Minecraft's goal turns.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity e) {}
}
