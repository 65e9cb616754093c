// Forge 36 stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public record Context(ServerPlayerEntity getSender) {
		/**
		 * Runs at once here; Forge queues it for the main thread.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { return java.util.concurrent.CompletableFuture.runAsync(r, Runnable::run); }
		public void setPacketHandled(boolean b) {}
	}
}
