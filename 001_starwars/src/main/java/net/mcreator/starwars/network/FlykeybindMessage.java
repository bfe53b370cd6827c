/*
 * Carries a press of the fly key to the server as one int event type. For type 0, it runs
 * FlykeybindOnKeyPressedProcedure with the sending player, its level and its position. handleData
 * acts only on server-bound packets and queues the work on the main thread. Registration in common
 * setup binds the type, codec and handler.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.FlykeybindOnKeyPressedProcedure;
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
public record FlykeybindMessage(int eventType) implements CustomPacketPayload {
	public static final Type<FlykeybindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "key_flykeybind"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FlykeybindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlykeybindMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new FlykeybindMessage(buffer.readInt()));

	@Override
	public Type<FlykeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlykeybindMessage message, final IPayloadContext context) {
		// Queued so the procedure runs on the server thread; an exception disconnects the sender
		// with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// The position passed on is the player's own, read on the server at handling time; nothing
		// in it is sent by the client.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Other event types run nothing.
		if (type == 0) {
			FlykeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(FlykeybindMessage.TYPE, FlykeybindMessage.STREAM_CODEC, FlykeybindMessage::handleData);
	}
}
