// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public final java.util.Set<PrioritizedGoal> field_220892_d = new java.util.LinkedHashSet<>();
	public void func_75776_a(int p, Goal g) { field_220892_d.add(new PrioritizedGoal(p, g)); }
}
