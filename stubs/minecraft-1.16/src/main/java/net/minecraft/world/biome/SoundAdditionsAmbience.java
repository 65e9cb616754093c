// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

public record SoundAdditionsAmbience(net.minecraft.util.SoundEvent func_235021_a_, double tickChance) {}
