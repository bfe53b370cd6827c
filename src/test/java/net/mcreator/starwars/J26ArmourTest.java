/*
 * Checks the Darth Vader armour. An effect only appears while its piece sits in an armour slot,
 * and each piece applies its own effects every tick. The helmet adds an overlay texture and the
 * player's figure to the rendered GUI. When a clone wearing the helmet is rendered, the head slot
 * uses the helmet's own baked model, while the chestplate uses the layer's default.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.client.model.Modeldarthvader_helmet;
import net.mcreator.starwars.entity.Clone212Entity;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Renderers;

/** J26: the Vader pieces' effects while worn, the helmet overlay, and the helmet's own armour model. */
class J26ArmourTest {
	/**
	 * Texture the GUI draws as the helmet overlay; renderGui records drawn textures, so the test
	 * looks for this one there.
	 */
	static final ResourceLocation OVERLAY = ResourceLocation.parse("starwars:textures/screens/darthvaderhelmetoverlay.png");

	@Test
	void vaderPiecesGiveTheirEffectsOnlyWhileWorn() {
		Game game = Play.game();
		Play.fresh();
		Player player = Play.player();
		// carried, not worn: nothing
		player.getInventory().setItem(0, new ItemStack(StarwarsModItems.DARTH_VADER_HELMET.get()));
		// Several ticks give per-tick armour effects time to show if they were going to.
		game.tick(3);
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED) || player.hasEffect(MobEffects.ABSORPTION));
		assertFalse(game.renderGui().textures.contains(OVERLAY));
		// helmet: Haste II, Strength II, Absorption II and the overlay with the player in it
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StarwarsModItems.DARTH_VADER_HELMET.get()));
		game.tick(1);
		// Amplifier 1 means level II for each effect.
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		GuiGraphics gui = game.renderGui();
		assertTrue(gui.textures.contains(OVERLAY));
		// Besides the overlay texture, the GUI also draws the player entity.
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
		// The leggings are taken off so the player ends the test wearing nothing.
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
	}

	@Test
	void vaderHelmetRendersThroughItsOwnModel() {
		Play.fresh();
		// The clone is created but not added to the level; rendering only needs the entity and its
		// equipment.
		Clone212Entity clone = StarwarsModEntities.CLONE_212.get().create(Play.level());
		clone.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StarwarsModItems.DARTH_VADER_HELMET.get()));
		clone.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StarwarsModItems.DARTH_VADER_CHESTPLATE.get()));
		Renderers.render(clone, 0f);
		// Bakes the helmet's model layer and takes the cubes of its "Head" part as the reference.
		List<ModelPart.Cube> vader = Minecraft.getInstance().getEntityModels().bakeLayer(Modeldarthvader_helmet.LAYER_LOCATION).getChild("Head").cubes;
		// Renderers.ARMOUR holds the armour model used for each slot during the render; the head
		// slot must carry the helmet's cubes.
		assertEquals(vader, Renderers.ARMOUR.get(EquipmentSlot.HEAD).head.cubes);
		// the chestplate has no model of its own: the layer's default
		assertNotEquals(vader, Renderers.ARMOUR.get(EquipmentSlot.CHEST).head.cubes);
	}
}
