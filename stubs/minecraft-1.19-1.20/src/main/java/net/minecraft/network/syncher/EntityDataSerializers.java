// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Unlike Minecraft's string serializer, this one writes and reads nothing.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
