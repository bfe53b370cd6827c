/*
 * Handles the ion cannon base's two buttons on the server. Place turns the ion cannon item in the
 * base's slot 0 into a heavy ion cannon entity, and Set cords stores the pitch and yaw typed in
 * the open menu on the base. Set cords writes the lowercase "pitch" and "yaw" keys that Place
 * later reads for the cannon's rotation, so both must use the same key names. Packets carry the
 * button ID and base position as four ints, and handleData queues them onto the server thread.
 */
package net.mcreator.starwars.network;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMenus;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Place (0) and Set cords (1) buttons of the ion cannon base.
 */
@EventBusSubscriber
public record IoncannonbaseguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<IoncannonbaseguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "ioncannonbasegui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, IoncannonbaseguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IoncannonbaseguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new IoncannonbaseguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<IoncannonbaseguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final IoncannonbaseguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Only a loaded base within the player's reach plus a 4.0 margin is acted on.
		if (!world.hasChunkAt(pos) || !entity.canInteractWithBlock(pos, 4.0))
			return;
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Both buttons need the base's block entity, so without one the press does nothing.
		if (blockEntity == null)
			return;
		// Place: the ion cannon item in the base's slot becomes a heavy ion cannon on top of the base,
		// turned to the pitch and yaw set.
		if (buttonID == 0 && blockEntity instanceof Container base && base.getItem(0).getItem() == StarwarsModItems.IONCANNONITEM.get()) {
			Entity cannon = StarwarsModEntities.HEAVYIONCANNON.get().create(world);
			// The item is taken only after the entity has been created, so a failed create leaves
			// slot 0 untouched.
			if (cannon != null) {
				base.removeItem(0, 1);
				// The cannon is centred on the block and one up: a base at (10, 64, -3) puts it at
				// (10.5, 65, -2.5). Unset keys read as 0, so a cannon placed before Set cords
				// faces yaw 0 and pitch 0.
				cannon.moveTo(x + 0.5, y + 1, z + 0.5, (float) blockEntity.getPersistentData().getDouble("yaw"), (float) blockEntity.getPersistentData().getDouble("pitch"));
				world.addFreshEntity(cannon);
			}
		}
		// Set cords: the typed pitch and yaw are kept by the base, where its labels read them.
		if (buttonID == 1 && entity.containerMenu instanceof StarwarsModMenus.MenuAccessor menu) {
			blockEntity.getPersistentData().putDouble("pitch", number(menu.getMenuState(0, "pitch", "")));
			blockEntity.getPersistentData().putDouble("yaw", number(menu.getMenuState(0, "yaw", "")));
			blockEntity.setChanged();
			// Sending the update with an unchanged block state pushes the new data to clients for
			// the labels.
			world.sendBlockUpdated(pos, blockEntity.getBlockState(), blockEntity.getBlockState(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, IoncannonbaseguiButtonMessage::handleData);
	}

	// Typed text as a number; text that is no number counts as 0.
	private static double number(String text) {
		try {
			// " 90 " gives 90.0, while text such as "north" fails to parse and gives 0.
			return Double.parseDouble(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
