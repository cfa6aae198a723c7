/* Stand-in for Brigadier: only the members this mod calls. */
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	public boolean has(String literal) {
		return roots.containsKey(literal);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String word = input.split(" ", 2)[0];
		LiteralArgumentBuilder<S> node = roots.get(word);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Any text after the first word is rejected here, where Brigadier would parse it against
		// argument nodes.
		if (!input.equals(word))
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
