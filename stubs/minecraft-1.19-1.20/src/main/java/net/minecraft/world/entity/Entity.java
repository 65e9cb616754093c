// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public float f_19793_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private int airSupply = 300;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public final Vec3 m_20182_() { return f_19825_; }
	public final double m_20185_() { return f_19825_.f_82479_; }
	public final double m_20186_() { return f_19825_.f_82480_; }
	public final double m_20189_() { return f_19825_.f_82481_; }
	// Turning is not simulated.
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public float m_20205_() { return f_19847_.m_20678_(); }
	public Component m_7755_() { return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(f_19847_))); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public double m_6049_() { return 0; }
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
