// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Ignores the server and spawns at the origin, not the level spawn.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ProfilePublicKey key) { super(level, new BlockPos(0, 0, 0), 0, profile, key); }
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { this(server, level, profile, null); }
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
}
