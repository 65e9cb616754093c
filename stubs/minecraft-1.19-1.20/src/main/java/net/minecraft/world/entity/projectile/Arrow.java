// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(Level level, double x, double y, double z) {
		// Null type; the game uses the arrow type.
		super(null, level);
		m_6034_(x, y, z);
	}
}
