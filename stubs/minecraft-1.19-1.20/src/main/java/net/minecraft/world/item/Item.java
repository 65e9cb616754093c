// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	/**
	 * Always passes, even for food; the game starts eating food the player can eat and returns
	 * consume.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public final int m_41459_() { return properties.f_41478_; }
	/**
	 * No raise for enchanted stacks, which the game applies.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.f_41482_; }
	public final CreativeModeTab m_41471_() { return properties.f_41481_; }
	public boolean m_41472_() { return properties.f_41477_ != null; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public static class Properties {
		int f_41478_ = 64;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41477_;
		public Properties m_41489_(FoodProperties food) { f_41477_ = food; return this; }
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
	}
}
