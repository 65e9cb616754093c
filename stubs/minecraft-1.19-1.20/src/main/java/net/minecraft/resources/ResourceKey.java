// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation f_135774_, f_135775_;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { f_135774_ = registryName; f_135775_ = location; }
	/**
	 * Not interned as in the game, so equal names give unequal keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.f_135775_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(new ResourceLocation("root"), name); }
	public ResourceLocation m_135782_() { return f_135775_; }
}
