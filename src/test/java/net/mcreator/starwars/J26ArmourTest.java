package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J26: the Vader pieces' effects while worn, and the helmet overlay. */
class J26ArmourTest {
	static final ResourceLocation OVERLAY = ResourceLocation.parse("starwars:textures/screens/darthvaderhelmetoverlay.png");

	@Test
	void vaderPiecesGiveTheirEffectsOnlyWhileWorn() {
		Game game = Play.game();
		Play.fresh();
		Player player = Play.player();
		// carried, not worn: nothing
		player.getInventory().setItem(0, new ItemStack(StarwarsModItems.DARTH_VADER_HELMET.get()));
		game.tick(3);
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED) || player.hasEffect(MobEffects.ABSORPTION));
		assertFalse(game.renderGui().textures.contains(OVERLAY));
		// helmet: Haste II, Strength II, Absorption II and the overlay with the player in it
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StarwarsModItems.DARTH_VADER_HELMET.get()));
		game.tick(1);
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		GuiGraphics gui = game.renderGui();
		assertTrue(gui.textures.contains(OVERLAY));
		assertTrue(gui.entities.contains(player));
		// chestplate alone: Haste II + Strength II; the helmet's 1-tick Absorption has lapsed
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StarwarsModItems.DARTH_VADER_CHESTPLATE.get()));
		game.tick(1);
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertFalse(player.hasEffect(MobEffects.ABSORPTION));
		assertFalse(game.renderGui().textures.contains(OVERLAY));
		// leggings alone: Absorption II; the chestplate's 2-tick effects lapse
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(StarwarsModItems.DARTH_VADER_LEGGINGS.get()));
		game.tick(2);
		assertEquals(1, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED) || player.hasEffect(MobEffects.DAMAGE_BOOST));
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
	}
}
