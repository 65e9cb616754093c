// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	/**
	 * One state per block with no properties, unlike Minecraft's state container.
	 */
	private final BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties p) { super(p); }
	public final BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}
