/*
 * Handles input on the client only. Eight key mappings are declared in the misc category and
 * registered at startup, and a per-tick listener turns their presses into network messages. Each
 * press sends a message to the server and also calls that message's pressAction on the local
 * player, so the effect runs on both sides. Seven keys are polled by click count once per tick.
 * TEST_INVIS is driven from setDown instead, so it reacts to press and release as they happen.
 */
package net.mcreator.starwars.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.starwars.network.CyberCrystalManipulationMessage;
import net.mcreator.starwars.network.FlykeybindMessage;
import net.mcreator.starwars.network.HyperdriveMessage;
import net.mcreator.starwars.network.StarfighterhorizontalspeeddecreasekeybindMessage;
import net.mcreator.starwars.network.StarfighterhorizontalspeedincreasekeybindMessage;
import net.mcreator.starwars.network.StarfighterverticalspeedincreasekeybindMessage;
import net.mcreator.starwars.network.StarfightervertspeeddecreasekeybindMessage;
import net.mcreator.starwars.network.TestInvisMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The class is subscribed on the client only, since key mappings and the Minecraft instance are
 * client classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StarwarsModKeyMappings {
	public static final KeyMapping STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND = new KeyMapping("key.starwars.starfighterhorizontalspeedincreasekeybind", InputConstants.KEY_UP, "key.categories.misc");
	public static final KeyMapping STARFIGHTERHORIZONTALSPEEDDECREASEKEYBIND = new KeyMapping("key.starwars.starfighterhorizontalspeeddecreasekeybind", InputConstants.KEY_DOWN, "key.categories.misc");
	public static final KeyMapping STARFIGHTERVERTICALSPEEDINCREASEKEYBIND = new KeyMapping("key.starwars.starfighterverticalspeedincreasekeybind", InputConstants.KEY_PAGEUP, "key.categories.misc");
	public static final KeyMapping STARFIGHTERVERTSPEEDDECREASEKEYBIND = new KeyMapping("key.starwars.starfightervertspeeddecreasekeybind", InputConstants.KEY_PAGEDOWN, "key.categories.misc");
	public static final KeyMapping FLYKEYBIND = new KeyMapping("key.starwars.flykeybind", InputConstants.KEY_G, "key.categories.misc");
	public static final KeyMapping HYPERDRIVE = new KeyMapping("key.starwars.hyperdrive", InputConstants.KEY_EQUALS, "key.categories.misc");
	public static final KeyMapping CYBER_CRYSTAL_MANIPULATION = new KeyMapping("key.starwars.cyber_crystal_manipulation", InputConstants.KEY_K, "key.categories.misc");
	// This key also acts on release, so it reports both edges as they happen.
	public static final KeyMapping TEST_INVIS = new KeyMapping("key.starwars.test_invis", InputConstants.KEY_I, "key.categories.misc") {
		// Holds the last state seen, so only changes are reported. Two setDown(true) calls in a
		// row send one message 0, and the next setDown(false) sends one message 1.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// A rising edge sends 0 and a falling edge sends 1. The same value goes to the local
			// pressAction.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new TestInvisMessage(0));
				TestInvisMessage.pressAction(Minecraft.getInstance().player, 0);
			} else if (isDownOld != isDown && !isDown) {
				PacketDistributor.sendToServer(new TestInvisMessage(1));
				TestInvisMessage.pressAction(Minecraft.getInstance().player, 1);
			}
			// Updated after the checks, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	/**
	 * All eight must be registered here to show up in the controls screen and be rebindable.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND);
		event.register(STARFIGHTERHORIZONTALSPEEDDECREASEKEYBIND);
		event.register(STARFIGHTERVERTICALSPEEDINCREASEKEYBIND);
		event.register(STARFIGHTERVERTSPEEDDECREASEKEYBIND);
		event.register(FLYKEYBIND);
		event.register(HYPERDRIVE);
		event.register(CYBER_CRYSTAL_MANIPULATION);
		event.register(TEST_INVIS);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Presses are taken only while no screen is open.
			if (Minecraft.getInstance().screen == null) {
				// consumeClick takes one queued click per call. Several presses between ticks
				// therefore fire on successive ticks, one message each.
				if (STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND.consumeClick()) {
					PacketDistributor.sendToServer(new StarfighterhorizontalspeedincreasekeybindMessage(0));
					StarfighterhorizontalspeedincreasekeybindMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				if (STARFIGHTERHORIZONTALSPEEDDECREASEKEYBIND.consumeClick()) {
					PacketDistributor.sendToServer(new StarfighterhorizontalspeeddecreasekeybindMessage(0));
					StarfighterhorizontalspeeddecreasekeybindMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				if (STARFIGHTERVERTICALSPEEDINCREASEKEYBIND.consumeClick()) {
					PacketDistributor.sendToServer(new StarfighterverticalspeedincreasekeybindMessage(0));
					StarfighterverticalspeedincreasekeybindMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				if (STARFIGHTERVERTSPEEDDECREASEKEYBIND.consumeClick()) {
					PacketDistributor.sendToServer(new StarfightervertspeeddecreasekeybindMessage(0));
					StarfightervertspeeddecreasekeybindMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				if (FLYKEYBIND.consumeClick()) {
					PacketDistributor.sendToServer(new FlykeybindMessage(0));
					FlykeybindMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				if (HYPERDRIVE.consumeClick()) {
					PacketDistributor.sendToServer(new HyperdriveMessage(0));
					HyperdriveMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				if (CYBER_CRYSTAL_MANIPULATION.consumeClick()) {
					PacketDistributor.sendToServer(new CyberCrystalManipulationMessage(0));
					CyberCrystalManipulationMessage.pressAction(Minecraft.getInstance().player, 0);
				}
				// This key's presses are handled in setDown. Its click count is only drained here
				// so it does not build up.
				TEST_INVIS.consumeClick();
			}
		}
	}
}
