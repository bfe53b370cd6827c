// Stand-in for Minecraft's Registry: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// The one implementation is standin.Store (also Forge's IForgeRegistry view of the same entries).
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T get(ResourceLocation id);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((standin.Store<V>) registry).add(id, value);
		return value;
	}
}
