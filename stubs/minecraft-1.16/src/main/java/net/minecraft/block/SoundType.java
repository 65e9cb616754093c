// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185856_i = new SoundType();
}
