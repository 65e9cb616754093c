/*
 * Registers a plain item named almond_water_insanity_drop in the mod's item group; the field named
 * block holds the injected Item, and sortid 121 places its initialisation late among elements.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class AlmondWaterInsanityDropItem extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:almond_water_insanity_drop")
	public static final Item block = null;
	public AlmondWaterInsanityDropItem(TheBackroomsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName("almond_water_insanity_drop"));
	}
}
