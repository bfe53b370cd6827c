// Stand-in for Brigadier's CommandContext: only the members this mod calls.
package com.mojang.brigadier.context;

import java.util.Map;

// The source and the parsed arguments by name.
public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> type) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return type.cast(v);
	}
}
