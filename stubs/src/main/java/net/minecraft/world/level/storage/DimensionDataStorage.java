// Stand-in for Minecraft's DimensionDataStorage: only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

// The saved data of one level by name; with no save to read, a name's data is made new on its first request.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> factory.constructor().get());
	}
}
