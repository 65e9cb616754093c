// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
