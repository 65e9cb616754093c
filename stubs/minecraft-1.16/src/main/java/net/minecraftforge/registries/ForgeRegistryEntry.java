// Forge 36 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() + ":" + n)); }
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
