// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.World w) { super(t, w); attributes = GlobalEntityTypeAttributes.func_233835_a_(t); health = func_110138_aP(); }
	public double func_233637_b_(Attribute a) { return attributes.func_233804_a_(a); }
	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	/**
	 * Dying only calls func_213333_a with 0 and true, whereas Minecraft's version also posts
	 * events and updates the entity's state.
	 */
	public void func_70645_a(DamageSource s) { func_213333_a(s, 0, true); }
	protected void func_213333_a(DamageSource s, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public ItemStack func_184586_b(Hand h) { return held[h.ordinal()]; }
	public void func_184611_a(Hand h, ItemStack s) { held[h.ordinal()] = s; }
	public void func_213334_d(Hand h) {}

	// health goes down by the amount (no armour, no effects); at 0 the entity dies
	public boolean func_70097_a(DamageSource s, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(s);
		return true;
	}
}
