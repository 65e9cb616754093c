// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType(), f_56752_ = new SoundType();
}
