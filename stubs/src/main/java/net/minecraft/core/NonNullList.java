// Stand-in for Minecraft's NonNullList: only the members this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;

// A fixed-size list whose slots start at the given default value.
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(java.util.Collection<E> init) {
		super(init);
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return withSize(size, defaultValue);
	}
}
