// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile f_36084_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile, ProfilePublicKey key) {
		super(null, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		f_36084_ = profile;
	}

	public Component m_7755_() { return Component.m_237113_(f_36084_.getName()); }
}
