/*
 * Carries a press of the cyber crystal manipulation key from the client to the server as a single
 * int event type. handleData ignores packets that are not server-bound and queues pressAction on
 * the server thread. When the type is 0, pressAction runs
 * CyberCrystalManipulationOnKeyPressedProcedure with the sending player. The codec writes and
 * reads only that one int.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.CyberCrystalManipulationOnKeyPressedProcedure;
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
public record CyberCrystalManipulationMessage(int eventType) implements CustomPacketPayload {
	public static final Type<CyberCrystalManipulationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "key_cyber_crystal_manipulation"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CyberCrystalManipulationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CyberCrystalManipulationMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new CyberCrystalManipulationMessage(buffer.readInt()));

	@Override
	public Type<CyberCrystalManipulationMessage> type() {
		return TYPE;
	}

	public static void handleData(final CyberCrystalManipulationMessage message, final IPayloadContext context) {
		// Only the server acts on this message. The queued work runs on its main thread, and any
		// exception disconnects the sender with its message.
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
		// Type 0 is the press; any other value reaches no procedure.
		if (type == 0) {
			CyberCrystalManipulationOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup, which runs on client and server, so both know the type and
		// codec.
		StarwarsMod.addNetworkMessage(CyberCrystalManipulationMessage.TYPE, CyberCrystalManipulationMessage.STREAM_CODEC, CyberCrystalManipulationMessage::handleData);
	}
}
