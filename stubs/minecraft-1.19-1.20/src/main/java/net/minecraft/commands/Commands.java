// Stand-in for Minecraft 1.19.2 and 1.20.1.
package net.minecraft.commands;

import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

// A command line is recorded with the source it runs as, not run.
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> m_82094_() { return f_82090_; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}
}
