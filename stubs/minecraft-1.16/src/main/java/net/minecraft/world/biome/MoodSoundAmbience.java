// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

public record MoodSoundAmbience(net.minecraft.util.SoundEvent func_235032_a_, int tickDelay, int radius, double offset) {}
