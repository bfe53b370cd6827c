// Stand-in for Brigadier's CommandDispatcher: only the members this mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Holds the registered command trees. execute walks the input word by word down the tree, trying the children of a node
 * in turn (and backing out of a child whose rest does not parse), and runs the command of the node where the input ends.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.getChildren().removeIf(n -> n.getName().equals(node.getName()));
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(root, new StringReader(input), arguments, source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	private Command<S> find(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			if (!child.canUse(source))
				continue;
			Map<String, Object> args = new HashMap<>(arguments);
			try {
				child.parse(reader, args);
			} catch (CommandSyntaxException e) {
				continue;
			}
			Command<S> found = null;
			if (!reader.canRead())
				found = child.getCommand();
			else if (reader.peek() == ' ') {
				reader.skip();
				found = find(child, reader, args, source);
			}
			if (found != null) {
				arguments.putAll(args);
				return found;
			}
		}
		reader.setCursor(start);
		return null;
	}
}
