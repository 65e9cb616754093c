// Forge 36 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	ForgeRegistry(String n, Class<?> t) { name = new ResourceLocation(n); type = (Class<V>) t; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * An entry with no name is stored under a null key here, where Forge throws.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	@SafeVarargs
	public final void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { return entries.containsValue(v) ? v.getRegistryName() : null; }
	public Collection<V> getValues() { return entries.values(); }
}
