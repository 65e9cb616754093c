// Forge 36 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V v);
	@SuppressWarnings("unchecked")
	void registerAll(V... v);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	java.util.Collection<V> getValues();
}
