// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

/**
 * Keys compare by value here, where Minecraft interns them and compares by identity.
 */
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> r, ResourceLocation l) { return new RegistryKey<>(r.func_240901_a_, l); }
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation l) { return new RegistryKey<>(new ResourceLocation("root"), l); }
}
