// Stand-in for Minecraft's MutableComponent: only the members this mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public MutableComponent copy() {
		MutableComponent c = new MutableComponent(text, translatable);
		c.siblings.addAll(siblings);
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * toString gives the plain text in this stub; the game's prints contents and siblings in a
	 * debug form.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
