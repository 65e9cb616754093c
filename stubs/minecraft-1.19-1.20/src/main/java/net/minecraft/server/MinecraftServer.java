// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public StructureTemplateManager m_236738_() { return structures; }
	public final ServerLevel m_129783_() { return overworld; }
}
