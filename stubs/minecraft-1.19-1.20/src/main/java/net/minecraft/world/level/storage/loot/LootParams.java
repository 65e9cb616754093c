// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel f_287772_;
		public Builder(ServerLevel level) { f_287772_ = level; }
	}
}
