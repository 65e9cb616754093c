// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	// Final in the game; settable here so that a level can play the client side.
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return f_46443_; }
	public abstract MinecraftServer m_7654_();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
