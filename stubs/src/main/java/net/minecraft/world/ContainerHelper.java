// Stand-in for Minecraft's ContainerHelper: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

// The stacks of a container in a tag: the list "Items" holds each stack that is not empty, with its slot.
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				CompoundTag saved = (CompoundTag) items.get(i).save(registries);
				saved.putInt("Slot", i);
				list.add(saved);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof ListTag list) {
			for (Tag t : list) {
				CompoundTag saved = (CompoundTag) t;
				int slot = saved.getInt("Slot");
				if (slot >= 0 && slot < items.size())
					items.set(slot, ItemStack.parseOptional(registries, saved));
			}
		}
	}
}
