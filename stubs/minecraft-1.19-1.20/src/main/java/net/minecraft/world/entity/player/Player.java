// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile f_36084_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile, ProfilePublicKey key) {
		// The type is null here, where the game passes the player entity type.
		super(null, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		f_36084_ = profile;
	}

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) { this(level, pos, yRot, profile, null); }
	// What the player was shown: on the action bar (true) or in the chat.
	public record Shown(Component message, boolean actionBar) {
	}

	public final java.util.List<Shown> shown = new java.util.ArrayList<>();
	public void m_5661_(Component message, boolean actionBar) { shown.add(new Shown(message, actionBar)); }
	public Component m_7755_() { return Component.m_237113_(f_36084_.getName()); }
}
