// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType(), f_56752_ = new SoundType(), f_56742_ = new SoundType();
}
