// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * All arguments are ignored here.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> difficulties) {}
}
