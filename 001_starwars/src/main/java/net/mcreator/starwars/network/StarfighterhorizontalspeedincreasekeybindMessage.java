/*
 * Carries one key event from the client to the server as a single int and runs it there. The codec
 * writes and reads that int. handleData accepts only serverbound packets and queues pressAction on
 * the server's main thread, where event 0 runs the keybind's key-pressed procedure for the sending
 * player. registerMessage gives TYPE, STREAM_CODEC and handleData to StarwarsMod during common
 * setup.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.StarfighterhorizontalspeedincreasekeybindOnKeyPressedProcedure;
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

@EventBusSubscriber
public record StarfighterhorizontalspeedincreasekeybindMessage(int eventType) implements CustomPacketPayload {
	public static final Type<StarfighterhorizontalspeedincreasekeybindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "key_starfighterhorizontalspeedincreasekeybind"));
	/**
	 * The writer and the reader must use the same type and order, one 4-byte int here, or the
	 * receiving side misreads the payload.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StarfighterhorizontalspeedincreasekeybindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StarfighterhorizontalspeedincreasekeybindMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new StarfighterhorizontalspeedincreasekeybindMessage(buffer.readInt()));

	@Override
	public Type<StarfighterhorizontalspeedincreasekeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(final StarfighterhorizontalspeedincreasekeybindMessage message, final IPayloadContext context) {
		// A packet that arrives on the client side is dropped without doing anything.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call from the network thread to the main thread, where the
			// player and world are changed.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected and the exception's
				// message is shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type) {
		// Only event 0, the key press, does anything; every other value, a release included, is
		// ignored.
		if (type == 0) {
			StarfighterhorizontalspeedincreasekeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// @EventBusSubscriber is what gets this static method called at common setup.
		StarwarsMod.addNetworkMessage(StarfighterhorizontalspeedincreasekeybindMessage.TYPE, StarfighterhorizontalspeedincreasekeybindMessage.STREAM_CODEC, StarfighterhorizontalspeedincreasekeybindMessage::handleData);
	}
}
