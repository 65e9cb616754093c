// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> t, net.minecraft.world.World w) { super(t, w); }

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, net.minecraft.world.server.ServerWorld w, SpawnReason r, net.minecraft.util.math.BlockPos p, java.util.Random random) {
		// Throws on every call instead of answering.
		throw new UnsupportedOperationException("no natural spawning");
	}
}
