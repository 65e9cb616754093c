// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Count is ignored; the game keeps it.
	 */
	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
}
