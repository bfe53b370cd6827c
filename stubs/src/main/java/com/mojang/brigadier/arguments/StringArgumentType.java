// Stand-in for Brigadier's StringArgumentType: only the members this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final int kind; // 0 a word, 1 a word or a quoted phrase, 2 the rest of the input

	private StringArgumentType(int kind) {
		this.kind = kind;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(0);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(1);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(2);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (kind == 2) {
			String s = reader.getRemaining();
			reader.setCursor(reader.getCursor() + s.length());
			return s;
		}
		return kind == 1 ? reader.readString() : reader.readUnquotedString();
	}
}
