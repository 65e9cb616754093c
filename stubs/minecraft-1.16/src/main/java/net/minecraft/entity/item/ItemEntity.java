// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.item;

public class ItemEntity extends net.minecraft.entity.Entity {
	private final net.minecraft.item.ItemStack item;
	/**
	 * Its type is null, not Minecraft's item entity type.
	 */
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) { super(null, w); func_70634_a(x, y, z); item = s; }
	public net.minecraft.item.ItemStack func_92059_d() { return item; }
}
