// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	/**
	 * Only the server is taken; Minecraft's also takes dimension data.
	 */
	public ServerLevel(MinecraftServer server) { f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return f_8548_.m_236738_(); }
}
