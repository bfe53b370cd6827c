// Stand-in for Minecraft's Component: only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	// The text shown: a literal's text, or a translatable's key (no language files are loaded), followed by the appended parts.
	String getString();

	MutableComponent copy();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
