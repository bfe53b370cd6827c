// Stand-in for Minecraft's TagKey: only the members this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry. Its members are read from the tag files data/<ns>/tags/<registry path>/<path>.json on the
 * classpath (every file of that name counts; "#ns:name" entries take in another tag), the first time they are asked for.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	// Whether the value (by its id in the registry) is in the tag.
	public boolean contains(T value) {
		ResourceLocation id = standin.Store.byName(registry.location()).getKey(value);
		return id != null && MEMBERS.computeIfAbsent(this, k -> load(k, new HashSet<>())).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag, Set<TagKey<?>> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements())
				try (InputStream in = urls.nextElement().openStream()) {
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							ids.addAll(load(new TagKey<>(tag.registry, ResourceLocation.parse(v.substring(1))), seen));
						else
							ids.add(ResourceLocation.parse(v));
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException(file, e);
		}
		return ids;
	}
}
