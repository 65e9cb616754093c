// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_ = new BlockState(this, java.util.Map.of());
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return f_49786_; }
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	// No loot tables are loaded: a block's table gives nothing.
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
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
