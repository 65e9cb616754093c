// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public double m_82557_(Vec3 v) { return (v.f_82479_ - f_82479_) * (v.f_82479_ - f_82479_) + (v.f_82480_ - f_82480_) * (v.f_82480_ - f_82480_) + (v.f_82481_ - f_82481_) * (v.f_82481_ - f_82481_); }
}
