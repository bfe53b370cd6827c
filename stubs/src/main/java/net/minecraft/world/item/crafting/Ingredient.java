// Stand-in for Minecraft's Ingredient: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// The stacks that fit a slot; EMPTY (no stacks) fits only an empty slot. JSON: {"item": id} or an array of such.
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	public static final Ingredient f_43901_ = EMPTY;
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.isEmpty();
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}

	public static Ingredient fromJson(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			// Only the "item" form is read here, whereas the game also accepts a "tag" entry that
			// stands for every item in that tag.
			JsonObject o = e.getAsJsonObject();
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(o.get("item").getAsString()));
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
			stacks.add(new ItemStack(item));
		}
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	public static Ingredient m_43917_(JsonElement json) {
		return fromJson(json);
	}

	public void toNetwork(FriendlyByteBuf buf) {
		// The count goes out as a plain int, which fromNetwork reads back, whereas the game writes
		// it as a var-int.
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		toNetwork(buf);
	}

	public static Ingredient fromNetwork(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.readItem();
		return new Ingredient(stacks);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		return fromNetwork(buf);
	}
}
