// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	/**
	 * Keeps no type or colours, unlike Minecraft.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> t, int primary, int secondary, Item.Properties p) { super(p); }
}
