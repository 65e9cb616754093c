// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory implements net.minecraft.inventory.IInventory {
	public final PlayerEntity field_70458_d;
	private final List<ItemStack> items = new ArrayList<>();
	public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
	public boolean func_70441_a(ItemStack s) { return items.add(s); }
	public int func_213901_a(Item i) { return func_234564_a_(s -> s.func_77973_b() == i, 0, null); }

	// takes up to count matching items, or with 0 only counts them; no crafting here, so the crafting grid is always empty
	public int func_234564_a_(java.util.function.Predicate<ItemStack> p, int count, net.minecraft.inventory.IInventory crafting) {
		int found = 0;
		for (ItemStack s : items)
			if (p.test(s)) {
				int taken = count == 0 ? s.func_190916_E() : Math.min(count - found, s.func_190916_E());
				s.func_190918_g(count == 0 ? 0 : taken);
				found += taken;
			}
		return found;
	}
}
