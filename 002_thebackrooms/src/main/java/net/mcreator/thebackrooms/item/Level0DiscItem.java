/*
 * A RecordItem whose sound is the level0song event registered in TheBackroomsModSounds.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Level0DiscItem extends RecordItem {
	public Level0DiscItem() {
		// Fetching the sound through a supplier defers the lookup past item construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level0song")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 3040);
	}
}
