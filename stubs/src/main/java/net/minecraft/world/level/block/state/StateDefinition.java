// Stand-in for Minecraft's StateDefinition: only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties of an owner and every combination of their values, in order: the first property
 * varies slowest and each property's values run in their declared order.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	/**
	 * In the order added here; Minecraft's definition sorts them by name.
	 */
	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any();
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Nothing is checked, and a repeated name replaces the earlier property; Minecraft's
		 * builder throws for a duplicate name, a bad name or fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new HashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combo);
						values.put(property, value);
						next.add(values);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combos) {
				S state = factory.apply(owner, values);
				state.table = table;
				table.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(properties, List.copyOf(states));
		}
	}
}
