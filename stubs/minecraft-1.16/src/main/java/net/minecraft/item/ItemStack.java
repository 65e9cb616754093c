// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(net.minecraft.util.IItemProvider i, int c) { item = i == null ? null : i.func_199767_j(); count = c; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }

	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T e, java.util.function.Consumer<T> onBroken) {
		// There are no unbreaking or creative-mode checks, unlike Minecraft; reaching maxDamage
		// removes one item and resets the damage.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
}
