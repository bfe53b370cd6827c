// Stand-in for Minecraft's GsonHelper: only the members this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

// Each getter throws JsonSyntaxException when the member is missing or of another kind.
public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static JsonObject getAsJsonObject(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return getAsJsonObject(json, name);
	}

	public static JsonArray getAsJsonArray(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
		return e.getAsJsonArray();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return getAsJsonArray(json, name);
	}

	/**
	 * A member that is not a string gets Gson's own getAsString behaviour here, not the
	 * JsonSyntaxException that Minecraft's helper throws.
	 */
	public static String getAsString(JsonObject json, String name) {
		return member(json, name).getAsString();
	}
}
