// Stand-in for Forge 47, not the real class.
package net.minecraftforge.common.util;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.nameUUIDFromBytes("[Minecraft]".getBytes()), "[Minecraft]");
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return fakePlayers.computeIfAbsent(level, l -> new FakePlayer(l, MINECRAFT)); }
}
