// Stand-in for NeoForge's ComponentItemHandler: only the members this mod calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

// Slots kept in a container component of the parent (an item stack): every change writes a new component value,
// so a handler made later for the same stack sees the same contents. It also serves as a Container, so a menu's plain
// Slot can show these slots.
public class ComponentItemHandler implements IItemHandlerModifiable, Container {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemContainerContents contents() {
		ItemContainerContents contents = parent.get(component);
		return contents != null ? contents : ItemContainerContents.EMPTY;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// No check that the slot lies in 0 to size-1 here, unlike NeoForge, which throws for a
		// slot out of range.
		return contents().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = contents();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : contents.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		// Only the item is compared, so stacks whose components differ still merge, unlike
		// NeoForge, which requires the same item and components.
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Every stack is accepted, unlike NeoForge, which refuses items that cannot fit inside
		// container items.
		return true;
	}

	@Override
	public int getContainerSize() {
		return getSlots();
	}

	@Override
	public ItemStack getItem(int slot) {
		return getStackInSlot(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		setStackInSlot(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return extractItem(slot, amount, false);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < size; i++)
			if (!getStackInSlot(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getStackInSlot(slot);
		setStackInSlot(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		parent.set(component, ItemContainerContents.EMPTY);
	}
}
