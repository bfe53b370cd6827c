// Stand-in for Minecraft's EnumProperty: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * An empty collection is kept; Minecraft throws for it.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, List.of(values.length == 0 ? clazz.getEnumConstants() : values));
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}
