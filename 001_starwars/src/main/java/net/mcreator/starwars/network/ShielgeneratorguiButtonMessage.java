/*
 * Handles the shield generator's Set size button on the server. The size typed into the open menu
 * is parsed as a number and stored under "shieldsize" in the generator block's persistent data.
 * Packets carry the button ID and block position as four ints. handleData keeps only server-bound
 * ones and queues handleButtonAction on the main thread.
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
 * Set size button (0) of the shield generator.
 */
@EventBusSubscriber
public record ShielgeneratorguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShielgeneratorguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "shielgeneratorgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ShielgeneratorguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShielgeneratorguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShielgeneratorguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShielgeneratorguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShielgeneratorguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception in the queued work disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Set size: the typed size is kept by the generator, where its label reads it.
		if (buttonID == 0 && entity.containerMenu instanceof StarwarsModMenus.MenuAccessor menu) {
			BlockPos pos = new BlockPos(x, y, z);
			// Position and reach are checked only inside this branch; a far or unloaded block is
			// left alone.
			if (!world.hasChunkAt(pos) || !entity.canInteractWithBlock(pos, 4.0))
				return;
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity != null) {
				// Text such as "ten" stores 0.0, while " 12 " stores 12.0.
				blockEntity.getPersistentData().putDouble("shieldsize", number(menu.getMenuState(0, "shieldsize", "")));
				blockEntity.setChanged();
				// setChanged marks the block for saving. The update with an unchanged state sends
				// the new size to clients so the label can show it.
				world.sendBlockUpdated(pos, blockEntity.getBlockState(), blockEntity.getBlockState(), 3);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, ShielgeneratorguiButtonMessage::handleData);
	}

	// Typed text as a number; text that is no number counts as 0.
	private static double number(String text) {
		try {
			// The text is trimmed first so padding around a number still parses. "NaN" and
			// "Infinity" also parse and are stored as they are.
			return Double.parseDouble(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
