// Stand-in for Forge 43 and 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// Every registry, in the order their RegisterEvent fires.
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	// Gives the game's own entries by name, where the stand-in holds no list of them.
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
		REGISTRIES.add(this);
	}

	// A vanilla registry that Forge holds no field for, found by its name.
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceLocation name) { return (ForgeRegistry<V>) REGISTRIES.stream().filter(r -> r.name.equals(name)).findFirst().orElseGet(() -> new ForgeRegistry<>(name.toString(), null)); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null && vanilla != null && key.m_135827_().equals("minecraft") ? vanilla.apply(key) : value;
	}
}
