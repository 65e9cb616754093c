/*
 * Plain item: default properties with m_41491_ given null, no behaviour.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.Item;

public class AnomalousWoodenPlankItem extends Item {
	public AnomalousWoodenPlankItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
