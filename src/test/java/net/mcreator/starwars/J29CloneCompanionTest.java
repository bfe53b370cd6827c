/*
 * Checks the two clone companions. A Clone 501's owner toggles its persistent "follow" flag with a
 * right click, which also shows a message and a particle. While following, the clone stays near
 * its owner, and when not following it stays put. Right-clicking an unarmoured clone opens its
 * GUI; armour placed in the GUI's first three slots is worn by that clone, rendered with its
 * textures and previewed on the screen.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.client.gui.ClonenoarmorguiScreen;
import net.mcreator.starwars.entity.Clone501Entity;
import net.mcreator.starwars.entity.ClonenoarmorEntity;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Renderers;
import standin.Screens;

/** J29: the owner's right-click toggles a Clone 501's following; an unarmoured clone is equipped through its GUI. */
class J29CloneCompanionTest {
	/**
	 * Text of the newest message shown to the player; the list must not be empty.
	 */
	static String lastMessage(Player player) {
		return player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}

	@Test
	void ownersRightClickTogglesFollowing() {
		Game game = Play.game();
		int x = Play.fresh();
		Player player = Play.player();
		// Spawned 11 blocks east of x so the later distance checks against 10 have something to
		// measure.
		Clone501Entity clone = StarwarsModEntities.CLONE_501.get().spawn(Play.level(), new BlockPos(x + 11, 64, 0), MobSpawnType.SPAWN_EGG);
		// not yet its owner: nothing happens
		game.interactEntity(clone, InteractionHand.MAIN_HAND);
		assertFalse(clone.getPersistentData().getBoolean("follow"));
		// Taming makes the player the owner, so the next right click takes effect.
		clone.tame(player);
		// Records the particle count so the first particle after the click can be checked.
		int particles = Play.level().particles.size();
		game.interactEntity(clone, InteractionHand.MAIN_HAND);
		assertTrue(clone.getPersistentData().getBoolean("follow"));
		assertEquals("Following", lastMessage(player));
		// The first particle spawned by the toggle is a happy-villager particle.
		assertEquals(ParticleTypes.HAPPY_VILLAGER, Play.level().particles.get(particles).type());
		game.tick(10);
		assertTrue(clone.distanceTo(player) < 10, "trails its owner");
		// told to stay, it stays where it is
		clone.teleportTo(x + 11, 64, 0);
		game.interactEntity(clone, InteractionHand.MAIN_HAND);
		assertFalse(clone.getPersistentData().getBoolean("follow"));
		assertEquals("Not Following", lastMessage(player));
		game.tick(10);
		// After ten ticks the clone is still more than 10 blocks away.
		assertTrue(clone.distanceTo(player) > 10);
		clone.discard();
	}

	@Test
	void equipmentPutInTheGuiIsWornByTheClone() {
		Game game = Play.game();
		int x = Play.fresh();
		ClonenoarmorEntity clone = StarwarsModEntities.CLONENOARMOR.get().spawn(Play.level(), new BlockPos(x + 2, 64, 0), MobSpawnType.SPAWN_EGG);
		// Right-clicking the clone opens its GUI.
		game.interactEntity(clone, InteractionHand.MAIN_HAND);
		assertInstanceOf(ClonenoarmorguiScreen.class, Screens.screen());
		List<ItemStack> gear = List.of(new ItemStack(StarwarsModItems.C_501ST_HELMET.get()), new ItemStack(StarwarsModItems.C_501ST_CHESTPLATE.get()),
				new ItemStack(StarwarsModItems.C_501ST_LEGGINGS.get()));
		for (int i = 0; i < gear.size(); i++)
			Play.player().containerMenu.slots.get(i).set(gear.get(i));
		// The clone wears each item in the matching equipment slot as soon as the slot is set.
		assertEquals(gear, List.of(clone.getItemBySlot(EquipmentSlot.HEAD), clone.getItemBySlot(EquipmentSlot.CHEST), clone.getItemBySlot(EquipmentSlot.LEGS)));
		// Rendering requests both 501st armour layer textures, so the armour is drawn, not only
		// equipped.
		assertTrue(Renderers.render(clone, 0f).stream().map(type -> String.valueOf(type.texture())).toList()
				.containsAll(List.of("starwars:textures/models/armor/c_501st_layer_1.png", "starwars:textures/models/armor/c_501st_layer_2.png")));
		// the screen previews that clone
		assertEquals(List.of(clone), Screens.render(0, 0).entities);
		// Closes the screen and removes the clone so neither is left for later tests.
		Play.player().closeContainer();
		clone.discard();
	}
}
