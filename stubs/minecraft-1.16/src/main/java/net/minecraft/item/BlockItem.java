// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Maps the block to this item on construction, not on registration as Minecraft does.
	 */
	public BlockItem(net.minecraft.block.Block b, Item.Properties p) { super(p); field_179220_a.put(b, this); }
}
