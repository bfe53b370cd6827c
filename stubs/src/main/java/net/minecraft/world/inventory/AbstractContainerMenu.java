// Stand-in for Minecraft's AbstractContainerMenu: only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

// A menu holds its slots; in the one process the server's menu is also the one the screen shows, so nothing is sent.
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}

	// Called when the player closes the menu.
	public void removed(Player player) {
	}

	// 0 for an empty container, else 1 + 14 * (mean fill of its slots), rounded down.
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) {
				fill += (float) stack.getCount() / stack.getMaxStackSize();
				any = true;
			}
		}
		return any ? (int) Math.floor(fill / container.getContainerSize() * 14) + 1 : 0;
	}

	public static int getRedstoneSignalFromBlockEntity(BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? getRedstoneSignalFromContainer(container) : 0;
	}

	public static int m_38938_(BlockEntity blockEntity) {
		return getRedstoneSignalFromBlockEntity(blockEntity);
	}
}
