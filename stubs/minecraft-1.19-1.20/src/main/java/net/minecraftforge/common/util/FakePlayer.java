// Stand-in for Forge 47, not the real class.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) { super(level.m_7654_(), level, name); }
}
