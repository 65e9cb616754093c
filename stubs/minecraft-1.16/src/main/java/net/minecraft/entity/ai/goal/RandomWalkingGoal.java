// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores the entity and speed Minecraft's goal uses.
	 */
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity e, double speed) {}
}
