// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name Minecraft's keeps.
	 */
	public SoundEvent(ResourceLocation n) {}
}
