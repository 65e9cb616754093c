/*
 * Behaviour-free item built from properties with m_41491_ set to null.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
