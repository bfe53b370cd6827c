/*
 * Lets a player refuel a jetpack chestplate held in the main hand from the off hand by
 * left-clicking empty air. The client listener sends an empty FuelJetPackMessage to the server and
 * also runs execute locally. The server handler then runs execute for the sending player. The fuel
 * level is a double named fuel in the chestplate's custom data, limited to 2000. Coal or charcoal
 * adds 100 and uses up one item, and a lava bucket sets the level to 2000 and leaves an empty
 * bucket.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.SectionPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(Dist.CLIENT)
public class FuelJetPackProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The local run updates the client's copy at once, and the packet makes the server apply
		// the same change to its own copy.
		PacketDistributor.sendToServer(new FuelJetPackMessage());
		execute(event.getEntity());
	}

	@EventBusSubscriber
	public record FuelJetPackMessage() implements CustomPacketPayload {
		public static final Type<FuelJetPackMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("starwars", "procedure_fuel_jet_pack"));
		/**
		 * The message has no fields, so the encoder writes nothing and the decoder only builds a
		 * new empty record.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, FuelJetPackMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FuelJetPackMessage message) -> {
		}, (RegistryFriendlyByteBuf buffer) -> new FuelJetPackMessage());

		@Override
		public Type<FuelJetPackMessage> type() {
			return TYPE;
		}

		public static void handleData(final FuelJetPackMessage message, final IPayloadContext context) {
			// Only client-to-server packets are acted on; a packet going the other way is ignored.
			if (context.flow() == PacketFlow.SERVERBOUND) {
				// The work is queued rather than run inline. It is skipped when the chunk at the
				// player's x and z is not loaded. If it throws, the sender is disconnected with
				// the exception's message.
				context.enqueueWork(() -> {
					if (!context.player().level().getChunkSource()
							.hasChunk(SectionPos.blockToSectionCoord(context.player().getX()), SectionPos.blockToSectionCoord(context.player().getZ())))
						return;
					FuelJetPackProcedure.execute(context.player());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			StarwarsMod.addNetworkMessage(TYPE, STREAM_CODEC, FuelJetPackMessage::handleData);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A non-null entity that is not living passes this check, but its hands read as empty, so
		// no item test below matches.
		if (entity == null)
			return;
		ItemStack fuel = ItemStack.EMPTY;
		ItemStack target_item = ItemStack.EMPTY;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == StarwarsModItems.JETPACK_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
				fuel = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
				// A missing fuel tag reads as 0, so the first coal gives 100. The add is refused
				// if it would pass 2000: from 1900 the result is exactly 2000 and is kept, but
				// from 1950 it would be 2050, so neither the fuel nor the coal changes.
				if (((CustomData) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("fuel") + 100 <= 2000) {
					String _tagName = "fuel";
					double _tagValue = (((CustomData) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble(_tagName))
							+ 100;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
					if (entity instanceof LivingEntity _entity) {
						// The off hand gets a copy that is one smaller; a single coal becomes
						// count 0 and the hand is emptied.
						ItemStack _setstack = fuel.copy();
						_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
			// This is a separate check from the coal one, but the off hand holds one item type and
			// still holds coal after a coal refill, so at most one of the two applies per call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
				fuel = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
				if (((CustomData) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("fuel") + 100 <= 2000) {
					String _tagName = "fuel";
					double _tagValue = (((CustomData) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble(_tagName))
							+ 100;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = fuel.copy();
						_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() - 1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
			// A lava bucket sets fuel to 2000 without checking the current level, even when
			// already full, and is always swapped for one empty bucket.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET) {
				{
					String _tagName = "fuel";
					double _tagValue = (double) 2000;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
