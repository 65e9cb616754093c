// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> t, net.minecraft.world.World w) { super(t, w); if (!w.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233666_p_() { return new net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute(); }
	/**
	 * Always true, whatever distance is passed.
	 */
	public boolean func_213397_c(double distance) { return true; }
	public void func_110163_bv() {}
	public void func_94061_f(boolean b) {}
}
