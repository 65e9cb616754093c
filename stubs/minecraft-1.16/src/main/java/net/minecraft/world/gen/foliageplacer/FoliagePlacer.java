// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {}
