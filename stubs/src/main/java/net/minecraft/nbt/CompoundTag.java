// Stand-in for Minecraft's CompoundTag: only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Keys map to plain Java values (Number, String, Boolean); a getter of a missing key gives 0, false or "".
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean isEmpty() {
		return values.isEmpty();
	}

	private double number(String key) {
		Object v = values.get(key);
		return v instanceof Number n ? n.doubleValue() : v instanceof Boolean b && b ? 1 : 0;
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
		c.values.putAll(values);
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
