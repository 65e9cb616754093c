// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * The anvil source carries no helmet-damage flag, unlike Minecraft's.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown").m_19380_(), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall").m_19380_(), f_19320_ = new DamageSource("wither").m_19380_(), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public final String f_19326_;
	private boolean f_19327_, f_19304_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public DamageSource(net.minecraft.core.Holder<DamageType> type) { this(type.m_203334_().f_268677_()); }
	public Entity m_7640_() { return null; }
	public String m_19385_() { return f_19326_; }
	public boolean m_19376_() { return f_19327_; }
	public boolean m_19372_() { return f_19304_; }
	public DamageSource m_19380_() { f_19327_ = true; return this; }
	public DamageSource m_19375_() { f_19304_ = true; return this; }
}
