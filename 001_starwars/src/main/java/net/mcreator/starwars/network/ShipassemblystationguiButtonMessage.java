/*
 * Crafts ships on the server when the ship assembly station's Craft button is pressed.
 * handleButtonAction checks the station, then walks every ShipAssemblerRecipeTypeRecipe in the
 * recipe manager and takes the first whose nine ingredients and counts are all met by slots 0 to
 * 8. It removes those counts and places a copy of the recipe's first result in slot 9. Packets
 * carry the button ID and station position as four ints, and handleData queues them onto the
 * server thread.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.jei_recipes.ShipAssemblerRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Craft button (0) of the ship assembly station.
 */
@EventBusSubscriber
public record ShipassemblystationguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShipassemblystationguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "shipassemblystationgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ShipassemblystationguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShipassemblystationguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShipassemblystationguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShipassemblystationguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShipassemblystationguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Only a loaded station within reach plus a 4.0 margin is used.
		if (!world.hasChunkAt(pos) || !entity.canInteractWithBlock(pos, 4.0))
			return;
		// Craft: slot 0 holds the blueprint, 1 to 8 the parts, and the ship goes into the empty slot 9.
		// Each ingredient of the matching recipe needs at least its count, and that many are used up.
		if (buttonID == 0 && world.getBlockEntity(pos) instanceof Container station && station.getItem(9).isEmpty()) {
			for (RecipeHolder<ShipAssemblerRecipeTypeRecipe> holder : world.getRecipeManager().getAllRecipesFor(ShipAssemblerRecipeTypeRecipe.Type.INSTANCE)) {
				ShipAssemblerRecipeTypeRecipe recipe = holder.value();
				boolean matches = true;
				for (int i = 0; i < 9; i++)
					matches = matches && recipe.getIngredients().get(i).test(station.getItem(i)) && station.getItem(i).getCount() >= recipe.integers().get(i);
				if (matches) {
					for (int i = 0; i < 9; i++)
						station.removeItem(i, recipe.integers().get(i));
					// The result is copied so the recipe's own stack is not placed in the station,
					// and the return stops the loop after the first match.
					station.setItem(9, recipe.getResultItems().get(0).copy());
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, ShipassemblystationguiButtonMessage::handleData);
	}
}
