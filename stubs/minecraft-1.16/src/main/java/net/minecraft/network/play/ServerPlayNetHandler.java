// Minecraft 1.16.5 stand-in.
package net.minecraft.network.play;

public class ServerPlayNetHandler {
	public final net.minecraft.entity.player.ServerPlayerEntity field_147369_b;
	public ServerPlayNetHandler(net.minecraft.entity.player.ServerPlayerEntity p) { field_147369_b = p; }

	// absolute only: the mod passes no relative flags
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<net.minecraft.network.play.server.SPlayerPositionLookPacket.Flags> f) {
		// Moves the player at once; Minecraft's sends a position packet to the client.
		field_147369_b.func_70634_a(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
