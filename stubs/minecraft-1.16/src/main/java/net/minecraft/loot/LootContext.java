// Minecraft 1.16.5 stand-in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps no world, unlike Minecraft.
		 */
		public Builder(net.minecraft.world.server.ServerWorld w) {}
	}
}
