// Minecraft 1.16.5 stand-in.
package net.minecraft.client.entity.player;

// client and server are one machine here: the client's player is also the server's
public class ClientPlayerEntity extends net.minecraft.entity.player.ServerPlayerEntity {
	public ClientPlayerEntity(net.minecraft.world.server.ServerWorld w) { super(w); }
}
