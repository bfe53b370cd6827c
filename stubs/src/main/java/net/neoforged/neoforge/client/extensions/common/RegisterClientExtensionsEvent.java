// Stand-in for NeoForge's RegisterClientExtensionsEvent: only the members this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Posted on the mod bus by standin.Game.boot; the registrations land in standin.Game.itemExtensions.
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
		this.items = items;
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
