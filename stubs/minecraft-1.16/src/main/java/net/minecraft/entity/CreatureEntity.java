// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> t, net.minecraft.world.World w) { super(t, w); }
}
