/*
 * Shows a read-only set of five display slots for a blueprint screen and keeps them updated while
 * the screen is open. The constructor always adds the five slots, whether or not a block position
 * arrives in the packet. A static player-tick listener checks each player after their tick and,
 * while this menu is their open container, runs the blueprint tick procedure for that player. The
 * slots are backed by a fresh SimpleContainer, so each open menu has its own contents. As with the
 * other menus, get() and getSlots() return the same map.
 */
package net.mcreator.starwars.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starwars.init.StarwarsModMenus;
import net.mcreator.starwars.procedures.Z95headhunterblueprintWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Z95headhunterblueprintMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, StarwarsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set from the packet's block position, or left at 0 when extraData is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Z95headhunterblueprintMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(StarwarsModMenus.Z_95HEADHUNTERBLUEPRINT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The parts list is written into these slots by the tick procedure; they hold nothing of their own, so a player
		// can neither put an item in nor take one out.
		Container internal = new SimpleContainer(5);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Always exactly five slots, keyed 0 to 4, created whether or not extraData was present.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 0, 0) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// False blocks the player from inserting items.
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					// False blocks the player from taking items.
					return false;
				}
			}));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open until the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, which also fits slots that refuse pickup.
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

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Only a player whose open container is this menu runs the procedure; any other menu skips
		// it.
		if (entity.containerMenu instanceof Z95headhunterblueprintMenu) {
			Z95headhunterblueprintWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
