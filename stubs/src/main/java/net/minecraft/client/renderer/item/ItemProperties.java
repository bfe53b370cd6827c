// Stand-in for Minecraft's ItemProperties: only the members this mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Keeps the registered model property functions per item and id, so they can be read back.
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(id, function);
	}

	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) {
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(id);
	}
}
