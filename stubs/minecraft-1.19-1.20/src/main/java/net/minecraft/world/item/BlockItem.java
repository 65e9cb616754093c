// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_40563_ = block;
		// Maps its block at construction, not at registration.
		f_41373_.put(block, this);
	}

	public Block m_40614_() { return f_40563_; }
}
