// Stand-in for Brigadier's CommandNode: only the members this mod calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// A literal word (type null) or a named argument, with the command run when the input ends here.
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	// Reads this node's word or argument at the reader; an argument's value goes into the map under its name.
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type == null) {
			int start = reader.getCursor();
			if (!reader.readUnquotedString().equals(name)) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Expected '" + name + "'");
			}
		} else {
			arguments.put(name, type.parse(reader));
		}
	}
}
