// Stand-in for Minecraft's BaseContainerBlockEntity: only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity whose slots are a list of stacks kept by the subclass.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract Component getDefaultName();

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	public Component getDisplayName() {
		return getDefaultName();
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItems().get(slot);
		ItemStack taken = stack.isEmpty() || amount <= 0 ? ItemStack.EMPTY : stack.split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	/**
	 * The stack is kept at any size here; Minecraft trims it to the container's maximum stack
	 * size.
	 */
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	public boolean isEmpty() {
		return getItems().stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItems().get(slot);
		getItems().set(slot, ItemStack.EMPTY);
		return stack;
	}

	/**
	 * Only distance counts here; Minecraft also requires the level's block entity at this position
	 * to be this one.
	 */
	public boolean stillValid(Player player) {
		return player.canInteractWithBlock(worldPosition, 4.0);
	}

	public void clearContent() {
		getItems().replaceAll(stack -> ItemStack.EMPTY);
	}
}
