// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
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
	public float f_19789_;
	private float f_19857_, f_19858_;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private boolean noGravity;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {}
	public Level m_9236_() { return f_19853_; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public double m_20238_(Vec3 v) { return v.m_82557_(f_19825_); }
	public void m_6123_(Player player) {}
	public CommandSourceStack m_20203_() { return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel s ? s : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this); }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public final Vec3 m_20182_() { return f_19825_; }
	public final double m_20185_() { return f_19825_.f_82479_; }
	public final double m_20186_() { return f_19825_.f_82480_; }
	public final double m_20189_() { return f_19825_.f_82481_; }
	// Turning is not simulated.
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public float m_20205_() { return f_19847_.m_20678_(); }
	/**
	 * Gives the type's registry name as plain text, where Minecraft gives a translatable type
	 * name.
	 */
	public Component m_7755_() { return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(f_19847_))); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public double m_6049_() { return 0; }
	/**
	 * Returns no spawn packet, unlike Minecraft.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike Minecraft, an empty stack or a client-side level still spawns an item here.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
