/*
 * Wires the mod into NeoForge: the constructor attaches the listed registries to the mod event bus
 * and subscribes this instance to the game bus for server ticks. Network messages gather in
 * MESSAGES through addNetworkMessage. They are handed to the payload registrar in one pass when
 * RegisterPayloadHandlersEvent fires, so they must be added before that event. queueServerWork
 * puts delayed actions in a shared queue, and tick counts that queue down and drains it after each
 * server tick.
 */
package net.mcreator.starwars;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.minecraftforge.network.simple.SimpleChannel;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.mcreator.starwars.network.StarwarsModVariables;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.mcreator.starwars.init.StarwarsModSounds;
import net.mcreator.starwars.init.StarwarsModParticleTypes;
import net.mcreator.starwars.init.StarwarsModMobEffects;
import net.mcreator.starwars.init.StarwarsModMenus;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModFluidTypes;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModBlockEntities;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("starwars")
public class StarwarsMod {
	public static final Logger LOGGER = LogManager.getLogger(StarwarsMod.class);

	public StarwarsMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what lets the @SubscribeEvent method tick
		// receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		// Payload registration waits for this listener, so messages added during setup are already
		// in MESSAGES when it runs.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		StarwarsModSounds.REGISTRY.register(modEventBus);
		StarwarsModBlocks.REGISTRY.register(modEventBus);
		StarwarsModBlockEntities.REGISTRY.register(modEventBus);
		StarwarsModItems.REGISTRY.register(modEventBus);
		StarwarsModEntities.REGISTRY.register(modEventBus);
		StarwarsModTabs.REGISTRY.register(modEventBus);
		StarwarsModMobEffects.REGISTRY.register(modEventBus);
		StarwarsModParticleTypes.REGISTRY.register(modEventBus);
		StarwarsModMenus.REGISTRY.register(modEventBus);
		StarwarsModFluids.REGISTRY.register(modEventBus);
		StarwarsModFluidTypes.REGISTRY.register(modEventBus);
		StarwarsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// StarwarsModRecipeTypes attaches its own registers in its FMLConstructModEvent handler.
	}

	// Forge-style sends go to the same payload handlers as PacketDistributor: a message is a payload.
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	/**
	 * Keyed by payload type; a second addNetworkMessage with the same type replaces the earlier
	 * reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		void register(CustomPacketPayload.Type<?> id, PayloadRegistrar registrar) {
			// The unchecked cast holds because addNetworkMessage stores each reader and handler
			// under a type with the same T; playBidirectional lets the payload travel both ways
			// during play.
			registrar.playBidirectional((CustomPacketPayload.Type<T>) id, reader, handler);
		}
	}

	// Called from FMLCommonSetupEvent handlers; the payloads are registered when RegisterPayloadHandlersEvent comes.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// Every collected message is registered under the version string given to the registrar; a
		// message added after this listener has run is never registered.
		MESSAGES.forEach((id, networkMessage) -> networkMessage.register(id, registrar));
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs; the concurrent queue
	 * tolerates additions, even from a running action, while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks: with 3 the counter goes 2, 1, 0 and the action runs at the end of
	 * the third tick; with 0 or less it runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Counters are decremented in place, and due entries are only gathered here, so the
		// actions run after the pass is complete.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Work queued by a running action is not in actions, so it waits at least until the next
		// tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
