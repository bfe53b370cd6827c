/*
 * Handles button presses from the turret base screen on the server. The client sends a button id
 * and the base's block position as four ints. handleData accepts only serverbound packets and
 * queues handleButtonAction on the main thread. handleButtonAction checks that the position is
 * loaded and within the player's reach, then for button 0 asks TurretdisplayProcedure for a turret
 * and places it on the base.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.procedures.TurretdisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Place button (0) of the turret base.
 */
@EventBusSubscriber
public record TurretbaseguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TurretbaseguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "turretbasegui_buttons"));
	/**
	 * The fields are written as four ints in the order buttonID, x, y, z, and the reader passes
	 * them to the constructor in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TurretbaseguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TurretbaseguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TurretbaseguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TurretbaseguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TurretbaseguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure in the queued work disconnects the sender, giving the exception's message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// The position comes from the client, so the action is refused when its chunk is not
		// loaded or the block is outside the player's block reach plus 4.
		if (!world.hasChunkAt(pos) || !entity.canInteractWithBlock(pos, 4.0))
			return;
		// Place: the turret shown for the item in the base's slot goes on top of the base, and the
		// item is used up.
		if (buttonID == 0 && world.getBlockEntity(pos) instanceof Container base) {
			Entity turret = TurretdisplayProcedure.execute(world, x, y, z);
			// With no turret (null), nothing is used up and nothing is placed.
			if (turret != null) {
				// One item is taken from slot 0 of the base before the turret enters the world.
				base.removeItem(0, 1);
				// This centres the turret on top of the block with yaw and pitch 0; for a base at
				// 10, 64, -3 it goes to 10.5, 65, -2.5.
				turret.moveTo(x + 0.5, y + 1, z + 0.5, 0, 0);
				world.addFreshEntity(turret);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, TurretbaseguiButtonMessage::handleData);
	}
}
