// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler(this);
	public ServerPlayerEntity(ServerWorld w) { super(w); }

	/**
	 * Moves the player and fires the event only; Minecraft's also resends world data to the
	 * client.
	 */
	public net.minecraft.entity.Entity changeDimension(ServerWorld w, net.minecraftforge.common.util.ITeleporter t) {
		var from = field_70170_p.func_234923_W_();
		super.changeDimension(w, t);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, w.func_234923_W_()));
		return this;
	}
}
