// Stand-in for Minecraft's DataComponentType: only the members this mod calls.
package net.minecraft.core.component;

// A key for one kind of value kept on an item stack; the name only serves toString.
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
