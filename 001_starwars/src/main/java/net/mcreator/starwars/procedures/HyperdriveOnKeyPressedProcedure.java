/*
 * Opens the galaxy menu when the hyperdrive key is pressed, but only while the warning text for
 * that entity is non-empty. A MenuProvider builds the server-side GalaxyguiMenu from a fresh
 * buffer that holds just the block position, and the same position is passed to openMenu for the
 * client side.
 */
package net.mcreator.starwars.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.starwars.world.inventory.GalaxyguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class HyperdriveOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key works only where the cockpit hint names it.
		if (ReturnWarningHyperdriveProcedure.execute(entity).isEmpty())
			return;
		// Only a ServerPlayer opens a menu, so on the client, or for any entity that is not a
		// player, the key does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Galaxygui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets a buffer with only the block position, the same data
					// the client side is sent, so both menus are built from one position.
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
					_buf.writeBlockPos(_bpos);
					return new GalaxyguiMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
