/*
 * Receives a world and x, y, z, and does nothing with them.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AnomalousWetCarpetUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
