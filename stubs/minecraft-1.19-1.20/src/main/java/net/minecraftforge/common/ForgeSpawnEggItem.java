// Stand-in for Forge 47, not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }
	/**
	 * Ignores the tag, from which Forge's egg may read an entity id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
