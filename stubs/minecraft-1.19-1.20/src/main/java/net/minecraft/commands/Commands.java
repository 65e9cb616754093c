// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands;

import java.util.*;

// A command line is recorded with the source it runs as, not run.
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}
}
