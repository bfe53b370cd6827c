// Stand-in for Minecraft's CompoundTag: only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Keys map to plain Java values (Number, String, Boolean) or to tags; a getter of a missing key gives 0, false, "" or null.
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean isEmpty() {
		return values.isEmpty();
	}

	private double number(String key) {
		Object v = values.get(key);
		return v instanceof Number n ? n.doubleValue() : v instanceof Boolean b && b ? 1 : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Tag put(String key, Tag tag) {
		return values.put(key, tag) instanceof Tag old ? old : null;
	}

	/**
	 * Values written by putInt, putDouble, putBoolean or putString are kept as plain Java values,
	 * so get returns null for them, unlike Minecraft, which returns the stored tag.
	 */
	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	/**
	 * The cast rounds toward zero, so a stored -1.5 gives -1, whereas Minecraft's double tag
	 * floors it to -2.
	 */
	public int getInt(String key) {
		return (int) number(key);
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public String getString(String key) {
		Object v = values.get(key);
		return v instanceof String s ? s : "";
	}

	public final double m_128459_(String key) {
		return getDouble(key);
	}

	public final void m_128347_(String key, double v) {
		putDouble(key, v);
	}

	public final boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public final void m_128379_(String key, boolean v) {
		putBoolean(key, v);
	}

	public final void m_128359_(String key, String v) {
		putString(key, v);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((key, v) -> c.values.put(key, v instanceof Tag tag ? tag.copy() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
