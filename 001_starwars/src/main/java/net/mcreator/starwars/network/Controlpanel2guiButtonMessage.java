/*
 * Registers the network message for the second control panel's buttons and receives it on the
 * server, where handleButtonAction does nothing for either button. The record carries the button
 * ID and the panel's block position, written as four ints. handleData accepts only packets sent to
 * the server and queues the action on the main thread.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * On (0) and off (1) buttons of the second control panel.
 */
@EventBusSubscriber
public record Controlpanel2guiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Controlpanel2guiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "controlpanel_2gui_buttons"));
	/**
	 * The field order in the writer must match the order of the four readInt calls, which Java
	 * evaluates left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Controlpanel2guiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Controlpanel2guiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Controlpanel2guiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Controlpanel2guiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Controlpanel2guiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work fails, the sending player is disconnected with the exception's
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen gives these buttons no action.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and hands the type, codec and handler to
		// StarwarsMod.addNetworkMessage.
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, Controlpanel2guiButtonMessage::handleData);
	}
}
