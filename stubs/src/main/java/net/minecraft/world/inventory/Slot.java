// Stand-in for Minecraft's Slot: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// A view of one index of a container; the stack lives in the container.
public class Slot {
	public final Container container;
	private final int slot;

	// x and y place the slot on the screen, where nothing is drawn.
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	// Whether a player may put a stack in or take one out (no player clicks a slot in the stand-in host).
	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public final ItemStack m_7993_() {
		return getItem();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}
}
