// Stand-in host: the entries of one registry, served as Minecraft's Registry and as Forge's IForgeRegistry (the same map for both).
package standin;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Store<T> implements Registry<T>, IForgeRegistry<T> {
	/** Every registry, by its name, in the order first asked for. */
	public static final Map<ResourceLocation, Store<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	private Store(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Store<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Store<T>) ALL.computeIfAbsent(key.location(), k -> new Store<>(key));
	}

	@SuppressWarnings("unchecked")
	public static <T> Store<T> byName(ResourceLocation registryName) {
		return (Store<T>) ALL.get(registryName);
	}

	public void add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * An unknown id gives null here for every registry, unlike Minecraft's defaulted registries
	 * such as items, which return their default entry instead.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
