/*
 * Sends the state of one keybind from client to server and acts on it there. The record holds a
 * single int event code, and the codec writes and reads it as one int. On the server, handleData
 * queues pressAction on the main thread with the sending player, and event 0 starts this keybind's
 * key-pressed procedure. registerMessage gives the type, codec and handler to StarwarsMod at
 * common setup.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.StarfighterverticalspeedincreasekeybindOnKeyPressedProcedure;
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
public record StarfighterverticalspeedincreasekeybindMessage(int eventType) implements CustomPacketPayload {
	public static final Type<StarfighterverticalspeedincreasekeybindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "key_starfighterverticalspeedincreasekeybind"));
	/**
	 * The write and the read must stay symmetric; adding a field means changing both lambdas and
	 * the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StarfighterverticalspeedincreasekeybindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StarfighterverticalspeedincreasekeybindMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new StarfighterverticalspeedincreasekeybindMessage(buffer.readInt()));

	@Override
	public Type<StarfighterverticalspeedincreasekeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(final StarfighterverticalspeedincreasekeybindMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored, so the procedure only ever runs on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				// A failure in the queued work ends the sender's connection, with the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type) {
		// Event code 0 means pressed; other codes such as 1 reach this method but start nothing.
		if (type == 0) {
			StarfighterverticalspeedincreasekeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The type, codec and handler are passed together, so all three must refer to this record.
		StarwarsMod.addNetworkMessage(StarfighterverticalspeedincreasekeybindMessage.TYPE, StarfighterverticalspeedincreasekeybindMessage.STREAM_CODEC, StarfighterverticalspeedincreasekeybindMessage::handleData);
	}
}
