// Forge 36 stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	private final PlayerEntity p;
	public PlayerEvent(PlayerEntity p) { this.p = p; }
	public PlayerEntity getPlayer() { return p; }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final RegistryKey<World> to;
		/**
		 * The from key is dropped; Forge also gives it through getFrom.
		 */
		public PlayerChangedDimensionEvent(PlayerEntity p, RegistryKey<World> from, RegistryKey<World> to) { super(p); this.to = to; }
		public RegistryKey<World> getTo() { return to; }
	}
}
