// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.projectile;

public class PotionEntity extends net.minecraft.entity.Entity {
	public PotionEntity(net.minecraft.entity.EntityType<? extends PotionEntity> t, net.minecraft.world.World w) { super(t, w); }
}
