// Stand-in for Minecraft's Inventory: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 are the main items (0-8 the hotbar), 36-39 the armour (feet to head), 40 the offhand.
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	// Each stack's inventory tick (armour pieces tick here too); the selected hotbar slot is told it is selected.
	public void tick() {
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).isEmpty())
					l.get(i).inventoryTick(player.level(), player, i, l == items && i == selected);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return 41;
	}

	private NonNullList<ItemStack> list(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public ItemStack getItem(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = list(s);
		return l == null ? ItemStack.EMPTY : l.get(s[0]);
	}

	public void setItem(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> l = list(s);
		if (l != null)
			l.set(s[0], stack);
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copyWithCount(Math.min(count, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	public void setChanged() {
	}

	public boolean isEmpty() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::isEmpty));
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	public boolean stillValid(Player player) {
		return !this.player.isRemoved();
	}

	public void clearContent() {
		compartments.forEach(l -> l.replaceAll(stack -> ItemStack.EMPTY));
	}

	public final void m_6596_() {
		setChanged();
	}

	// Fills stacks of the same item first, then empty main slots; the stack shrinks by what was taken. True when all of it went in.
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack s : items) {
			if (stack.isEmpty())
				break;
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				if (n > 0) {
					s.grow(n);
					stack.shrink(n);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, stack.copyWithCount(n));
				stack.shrink(n);
			}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack))
					return true;
		return false;
	}

	public final boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	// Removes up to maxCount matching items (from the inventory, then the given crafting grid) and returns how many went;
	// a maxCount of 0 only counts them.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int done = 0;
		for (int i = 0; i < getContainerSize(); i++)
			done += take(getItem(i), predicate, maxCount, done, s -> setItem(s, ItemStack.EMPTY), i);
		for (int i = 0; craftSlots != null && i < craftSlots.getContainerSize(); i++)
			done += take(craftSlots.getItem(i), predicate, maxCount, done, s -> craftSlots.setItem(s, ItemStack.EMPTY), i);
		return done;
	}

	private static int take(ItemStack s, Predicate<ItemStack> predicate, int maxCount, int done, java.util.function.IntConsumer clear, int slot) {
		if (s.isEmpty() || !predicate.test(s))
			return 0;
		if (maxCount == 0)
			return s.getCount();
		int n = Math.min(maxCount - done, s.getCount());
		s.shrink(n);
		if (s.isEmpty())
			clear.accept(slot);
		return n;
	}

	public final int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}
}
