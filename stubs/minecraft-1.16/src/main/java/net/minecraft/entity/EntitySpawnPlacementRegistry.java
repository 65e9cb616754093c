// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	// no natural spawning: the rules are taken and not used
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, net.minecraft.world.gen.Heightmap.Type h, IPlacementPredicate<T> f) {}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.server.ServerWorld w, SpawnReason r, net.minecraft.util.math.BlockPos p, java.util.Random random);
	}
}
