/*
 * A client-to-server packet carrying a button id and a block position as four ints.
 * registerMessage adds it to the mod's network at common setup, together with STREAM_CODEC for
 * encoding and handleData as the receiver. handleData acts only on server-bound packets and queues
 * handleButtonAction on the main thread. If that queued work throws, the sender is disconnected.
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
 * Left (0) and right (1) arrows of the camo bench.
 */
@EventBusSubscriber
public record CamobenchguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id starwars:camobenchgui_buttons names this payload on the wire, so both sides must
	 * register the same id.
	 */
	public static final Type<CamobenchguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "camobenchgui_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order; the decoder reads four ints back in the same order,
	 * so the constructor arguments line up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CamobenchguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CamobenchguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CamobenchguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CamobenchguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CamobenchguiButtonMessage message, final IPayloadContext context) {
		// Copies of this packet that arrive on the client are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the handler on the main thread rather than the network thread,
			// before it touches the player or the world.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any exception from the queued work ends the sender's connection, with the
				// exception's message shown as the reason.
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
		// Runs once at common setup and ties TYPE to its codec and handler; without it the payload
		// is never registered.
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, CamobenchguiButtonMessage::handleData);
	}
}
