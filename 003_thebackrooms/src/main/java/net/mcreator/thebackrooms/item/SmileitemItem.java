/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.Item;

public class SmileitemItem extends Item {
	public SmileitemItem() {
		super(new Item.Properties());
	}
}
