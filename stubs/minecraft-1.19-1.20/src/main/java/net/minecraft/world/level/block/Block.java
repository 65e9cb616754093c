// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_ = new BlockState();
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return f_49786_; }
	public boolean m_6724_(BlockState state) { return f_60445_; }
	public float m_49958_() { return f_60447_; }
	public float m_49961_() { return f_60448_; }
	public float m_49964_() { return f_60449_; }

	// A block of the game gets its item on first use, as the game's own list of items would give it.
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
