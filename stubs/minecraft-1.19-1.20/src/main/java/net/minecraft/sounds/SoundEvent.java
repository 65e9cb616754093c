// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation location) { f_11656_ = location; }
	/**
	 * Keeps no hearing range, unlike Minecraft's variable-range event.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	public ResourceLocation m_11660_() { return f_11656_; }
}
