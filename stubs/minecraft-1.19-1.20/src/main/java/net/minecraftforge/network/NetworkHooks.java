// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// The stand-in has no network: there is no packet to send.
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
