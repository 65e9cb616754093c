// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math;

public record BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d v, net.minecraft.util.Direction func_216354_b, BlockPos func_216350_a, boolean inside) {}
