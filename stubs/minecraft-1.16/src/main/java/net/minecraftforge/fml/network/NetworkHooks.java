// Forge 36 stand-in.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	// no client to send it to
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return null; }
}
