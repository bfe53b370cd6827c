/*
 * Carries a press of the first control panel's Set button to the server. The server copies the
 * pitch and yaw text held in the player's open menu onto the panel block's persistent data as
 * numbers. The codec packs the record into four ints, registration binds it to handleData, and
 * handleData queues handleButtonAction on the main thread. number turns each typed text into a
 * double.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Set button (0) of the first control panel.
 */
@EventBusSubscriber
public record Controlpanel1guiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Controlpanel1guiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "controlpanel_1gui_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order. The reader's readInt calls fill the constructor
	 * arguments left to right, so both sides must keep the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Controlpanel1guiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Controlpanel1guiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Controlpanel1guiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Controlpanel1guiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Controlpanel1guiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued so the block is read and written on the server thread. If it
			// throws, the sending client is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Positions that are not loaded, and blocks beyond the player's reach plus a 4.0 margin,
		// are ignored, so only a loaded block near the player is changed.
		if (!world.hasChunkAt(pos) || !entity.canInteractWithBlock(pos, 4.0))
			return;
		// Set: the typed pitch and yaw are kept by the panel, where its labels read them.
		if (buttonID == 0 && entity.containerMenu instanceof StarwarsModMenus.MenuAccessor menu) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity != null) {
				blockEntity.getPersistentData().putDouble("Pitch", number(menu.getMenuState(0, "Pitch", "")));
				blockEntity.getPersistentData().putDouble("Yaw", number(menu.getMenuState(0, "Yaw", "")));
				// setChanged marks the data for saving. sendBlockUpdated, given the same old and
				// new state, pushes the block to clients so the labels can show the new values.
				blockEntity.setChanged();
				world.sendBlockUpdated(pos, blockEntity.getBlockState(), blockEntity.getBlockState(), 3);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, Controlpanel1guiButtonMessage::handleData);
	}

	// Typed text as a number; text that is no number counts as 0.
	private static double number(String text) {
		try {
			// Surrounding spaces are dropped first: " 30.5 " gives 30.5, while "abc" throws and
			// gives 0.
			return Double.parseDouble(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
