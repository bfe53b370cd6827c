/*
 * Builds the menu for a turret block's screen. It reads the block position from the opening packet
 * into x, y and z, and if the block entity there is a Container, it wraps each index in a slot.
 * Items placed in these slots go straight into the block's inventory. Both get() and getSlots()
 * return that one map, menuState is per menu, and guistate is a static map shared by every
 * instance.
 */
package net.mcreator.starwars.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurretbaseguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, StarwarsModMenus.MenuAccessor {
	/**
	 * Static and shared across all TurretbaseguiMenu instances in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the menu has no extraData.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TurretbaseguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(StarwarsModMenus.TURRETBASEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The slots show the block's own inventory, when it has one.
			if (world.getBlockEntity(pos) instanceof Container container)
				for (int i = 0; i < container.getContainerSize(); i++)
					this.customSlots.put(i, this.addSlot(new Slot(container, i, 0, 0)));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the server never closes the menu by itself.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY makes shift-click do nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
