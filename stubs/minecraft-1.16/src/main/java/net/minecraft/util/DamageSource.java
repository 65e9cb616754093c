// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"),
			field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_180137_b = new DamageSource("lightningBolt");
	private final String type;
	/**
	 * Only the explosion flag; Minecraft's armour, fire and magic flags are absent.
	 */
	private boolean explosion;
	public DamageSource(String t) { type = t; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return type; }
	public net.minecraft.entity.Entity func_76364_f() { return null; }
}
