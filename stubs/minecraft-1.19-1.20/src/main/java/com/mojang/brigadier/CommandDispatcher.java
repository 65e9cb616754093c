// Stand-in for Brigadier, not the real class.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

// Literal commands without arguments: the only kind the mods register.
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		literals.put(node.getLiteral(), node);
		return node;
	}

	/**
	 * Only a line equal to a whole registered literal runs here, where Brigadier parses input
	 * token by token.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = literals.get(input);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
