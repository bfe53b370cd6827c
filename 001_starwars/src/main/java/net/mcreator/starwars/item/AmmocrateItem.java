/*
 * Opens a menu from a held, non-stacking item on the server only, writing the player's block
 * position and a hand byte twice: once into a buffer for the menu built here on the server, and
 * once as extra data for the client's menu.
 */
package net.mcreator.starwars.item;

import io.netty.buffer.Unpooled;
import net.mcreator.starwars.world.inventory.AmmocrateguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmmocrateItem extends Item {
	public AmmocrateItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Opens its screen. The menu is told the player's position and, in one more byte, the hand holding this item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use runs first and its result is returned unchanged, so opening the menu does
		// not change the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a server player passes this check; on the client nothing opens here.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ammocrate");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Both buffers get a block position then one byte, in this order, so the
					// server menu and the client menu are built from the same data; the off hand
					// writes 1, the main hand 0.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AmmocrateguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
