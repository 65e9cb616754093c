// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilderConfig(net.minecraft.block.BlockState func_204108_a, net.minecraft.block.BlockState func_204109_b, net.minecraft.block.BlockState underWater) {}
