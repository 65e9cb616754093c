// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 f_81288_;
	private final Entity f_81293_;
	private final ServerLevel f_81294_;
	/**
	 * Only position, level and entity are kept; the game keeps all arguments.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) { f_81288_ = pos; f_81293_ = entity; f_81294_ = level; }
	public net.minecraft.world.level.Level getUnsidedLevel() { return f_81294_; }
	public Vec3 m_81371_() { return f_81288_; }
	public Entity m_81373_() { return f_81293_; }
}
