// Stand-in for Minecraft's SynchedEntityData: only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * One counter is shared by every owner class, unlike Minecraft, which numbers ids per class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	/**
	 * Only stores the value: there is no change check and no entity callback as in Minecraft.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}

	// The entity's constructor makes one, passes it to defineSynchedData and keeps build().
	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public Builder(Object entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.set(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
