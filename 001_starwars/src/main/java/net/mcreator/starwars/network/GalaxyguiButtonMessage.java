/*
 * Carries a galaxy map button press to the server and runs one planet procedure per button ID. The
 * record holds the button ID and a block position, which the codec writes as four ints. handleData
 * keeps only server-bound packets and queues handleButtonAction on the main thread.
 * handleButtonAction passes the player, its level and the sent coordinates to the chosen
 * procedure.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.TPGeonosisgalaxyProcedure;
import net.mcreator.starwars.procedures.TPMustafargalaxyProcedure;
import net.mcreator.starwars.procedures.TPScarifGalaxyProcedure;
import net.mcreator.starwars.procedures.TPYavin4GalaxyProcedure;
import net.mcreator.starwars.procedures.TPearthgalaxyProcedure;
import net.mcreator.starwars.procedures.TPendorgalaxyProcedure;
import net.mcreator.starwars.procedures.TPhothgalaxyProcedure;
import net.mcreator.starwars.procedures.TPtatooinegalaxyProcedure;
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

/**
 * Planet buttons of the galaxy map: 0 earth, 1 hoth, 2 endor, 3 tatooine, 4 mustafar, 5 geonosis,
 * 6 scarif, 7 yavin 4.
 */
@EventBusSubscriber
public record GalaxyguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GalaxyguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "galaxygui_buttons"));
	/**
	 * The order buttonID, x, y, z must match the reader, whose readInt calls fill the constructor
	 * arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GalaxyguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GalaxyguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GalaxyguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GalaxyguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GalaxyguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception in the queued work disconnects the sender with the exception's
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z here are the coordinates from the message, not the player's position, and
		// each procedure gets them unchanged.
		Level world = entity.level();
		// The checks are separate ifs, but an ID can equal only one of them, so one press runs at
		// most one procedure. For example, ID 3 runs only TPtatooinegalaxyProcedure, and IDs
		// outside 0 to 7 run none.
		if (buttonID == 0) {
			TPearthgalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			TPhothgalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TPendorgalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TPtatooinegalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			TPMustafargalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			TPGeonosisgalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			TPScarifGalaxyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			TPYavin4GalaxyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the type and codec to handleData during common setup.
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, GalaxyguiButtonMessage::handleData);
	}
}
