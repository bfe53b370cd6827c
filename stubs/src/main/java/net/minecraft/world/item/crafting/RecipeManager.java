// Stand-in for Minecraft's RecipeManager: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

/**
 * Made with the server, after registration: reads every data/<ns>/recipe/<path>.json on the classpath (recipe id
 * <ns>:<path>) through the registered serializer whose id is the file's "type"; types with no serializer here (vanilla
 * ones) are skipped.
 */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		for (String file : recipeFiles()) {
			String[] parts = file.split("/", 4);
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (InputStream in = RecipeManager.class.getClassLoader().getResourceAsStream(file)) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// A type with no registered serializer is skipped silently here, whereas the game
				// reports an unknown type as a parse error and logs it.
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(GsonHelper.getAsString(json, "type")));
				Recipe<?> recipe = serializer == null ? null : serializer.fromJson(id, json);
				if (recipe != null)
					recipes.add(new RecipeHolder<>(id, recipe));
			} catch (IOException | RuntimeException e) {
				// The whole load stops on the first bad file here, whereas the game logs this
				// message and goes on without that recipe.
				throw new IllegalStateException("Parsing error loading recipe " + id, e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> list = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				list.add((RecipeHolder<T>) holder);
		return list;
	}

	// data/<ns>/recipe/<path>.json, from class directories and jars, sorted.
	private static TreeSet<String> recipeFiles() {
		TreeSet<String> files = new TreeSet<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data/"))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							files.add(entry.getName());
					}
				} else {
					Path dir = Path.of(url.toURI()).getParent();
					try (Stream<Path> walk = Files.walk(dir.resolve("data"))) {
						walk.forEach(p -> files.add(dir.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		files.removeIf(f -> !f.matches("data/[^/]+/recipe/.+\\.json"));
		return files;
	}
}
