// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int priority, Goal func_220772_j) {}
