// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.commands.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public StructureTemplateManager m_236738_() { return structures; }
	public final ServerLevel m_129783_() { return overworld; }
	/**
	 * Always at the origin with permission 4 here; Minecraft places it at the overworld spawn with
	 * the configured operator level.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), overworld, 4, "Server", net.minecraft.network.chat.Component.m_237113_("Server"), this, null); }

	// The levels are not ticked here: only Forge's server tick events fire.
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
