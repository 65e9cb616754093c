// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private final int f_19504_;
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true); }
	/**
	 * Ambient and visible are dropped, so this stub cannot report them as Minecraft does.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	public int m_19557_() { return f_19503_; }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19564_() { return f_19504_; }

	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, m_19564_()))
				f_19502_.m_6742_(entity, m_19564_());
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
