// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// Goals are not run: no path finding or targeting is simulated.
	public void m_25352_(int priority, Goal goal) {}
}
