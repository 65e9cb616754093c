// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
