/*
 * Item with no overrides; only m_41491_ is set, to null.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.Item;

public class UnknownArtifactItem extends Item {
	public UnknownArtifactItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
