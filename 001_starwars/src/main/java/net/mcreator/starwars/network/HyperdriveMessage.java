/*
 * Carries a press of the hyperdrive key to the server as one int event type. For type 0, the
 * server runs HyperdriveOnKeyPressedProcedure with the sending player, its level and its current
 * position. handleData drops packets that are not server-bound and queues pressAction on the main
 * thread. Registration in common setup binds the type, codec and handler.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.HyperdriveOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record HyperdriveMessage(int eventType) implements CustomPacketPayload {
	public static final Type<HyperdriveMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "key_hyperdrive"));
	/**
	 * The payload is a single int, written and read in the same place.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HyperdriveMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HyperdriveMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new HyperdriveMessage(buffer.readInt()));

	@Override
	public Type<HyperdriveMessage> type() {
		return TYPE;
	}

	public static void handleData(final HyperdriveMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the server thread; a thrown exception disconnects the sender with its
			// message.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.level();
		// The coordinates come from the player on the server at handling time.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Any type other than 0 does nothing.
		if (type == 0) {
			HyperdriveOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(HyperdriveMessage.TYPE, HyperdriveMessage.STREAM_CODEC, HyperdriveMessage::handleData);
	}
}
