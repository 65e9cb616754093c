// Stand-in for Minecraft 1.19.2 and 1.20.1, not the real class.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

// No client: a teleport moves the player at once.
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6034_(x, y, z); }
}
