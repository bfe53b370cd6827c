// Stand-in for Minecraft's ShapedRecipe: only the members this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	// {"item": id, "count": n (default 1)}
	public static ItemStack itemStackFromJson(JsonObject json) {
		String id = GsonHelper.getAsString(json, "item");
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A count below 1 passes here, unlike the game, which rejects it.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}

	public static ItemStack m_151274_(JsonObject json) {
		return itemStackFromJson(json);
	}
}
