/*
 * Checks two visible effects on ridden starfighters. A dye used on a ship changes its synced
 * colour value, and that value decides which colour texture is drawn after the base pass. The
 * T-65's thrust also switches which wing animation it plays. dye turns one right-click with an
 * item into game state. layers turns a render into a list of texture names, so each step can be
 * checked against what would be drawn.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.client.model.animations.star_wars_t65_xwingAnimation;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModKeyMappings;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import standin.Game;
import standin.Renderers;

/** J04: a dye right-clicked on a BTL-B Y-wing or T-65 X-wing recolours it; the T-65 opens its S-foils while thrusting. */
class J04ShipLooksTest {
	/**
	 * The main hand is overwritten rather than added to, so each call is one right-click with
	 * exactly one of that item. What the item does is left to the ship's own interaction code.
	 */
	static void dye(Entity ship, Item dye) {
		Play.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(dye));
		Play.game().interactEntity(ship, InteractionHand.MAIN_HAND);
	}

	/** The colour-layer textures drawn after the base pass. */
	static List<String> layers(Entity ship) {
		// Renders at partial tick 0 and drops every texture ending in no_texture.png. A ship
		// drawing no colour layer would therefore give an empty list, not a placeholder entry.
		// Render order is kept.
		return Renderers.render(ship, 0f).stream().map(RenderType::texture).map(Object::toString).filter(t -> !t.endsWith("no_texture.png")).toList();
	}

	@Test
	void dyesPickTheDrawnColourLayer() {
		BtlbywingEntity ywing = J02FlyStarfighterTest.board(StarwarsModItems.YWING.get(), BtlbywingEntity.class);
		assertEquals(List.of("starwars:textures/entities/star_wars_btlb_y_wing_cov_white.png"), layers(ywing));
		dye(ywing, Items.YELLOW_DYE);
		// Yellow dye stores 4 in the synced colour data. layers runs straight after with no tick,
		// so the render reads the new value at once.
		assertEquals(4, ywing.getEntityData().get(BtlbywingEntity.DATA_color));
		assertEquals(List.of("starwars:textures/entities/star_wars_btlb_y_wing_cov_yellow.png"), layers(ywing));
		dye(ywing, Items.RED_DYE);
		assertEquals(List.of("starwars:textures/entities/star_wars_btlb_y_wing_cov_red.png"), layers(ywing));
		// The credit is not a dye. The 14 asserted next is the value the red dye left, so any
		// other item must leave the colour data unchanged.
		dye(ywing, StarwarsModItems.CREDIT.get());
		assertEquals(14, ywing.getEntityData().get(BtlbywingEntity.DATA_color), "another item keeps the colour");
		T65XWingAnimEntity xwing = J02FlyStarfighterTest.board(StarwarsModItems.XWINGREDITEM.get(), T65XWingAnimEntity.class);
		// The uncoloured T-65 draws a texture with no colour suffix, while the Y-wing's default is
		// its white layer.
		assertEquals(List.of("starwars:textures/entities/star_wars_t65_xwing.png"), layers(xwing));
		dye(xwing, Items.GREEN_DYE);
		assertEquals(13, xwing.getEntityData().get(T65XWingAnimEntity.DATA_color));
		assertEquals(List.of("starwars:textures/entities/star_wars_t65_xwing_green.png"), layers(xwing));
		dye(xwing, Items.BLUE_DYE);
		assertEquals(List.of("starwars:textures/entities/star_wars_t65_xwing_blue.png"), layers(xwing));
	}

	@Test
	void t65OpensItsSFoilsWhileThrustingAndClosesThemAfter() {
		Game game = Play.game();
		T65XWingAnimEntity xwing = J02FlyStarfighterTest.board(StarwarsModItems.XWINGREDITEM.get(), T65XWingAnimEntity.class);
		game.tick(1);
		Renderers.render(xwing, 0f);
		// ANIMATED lists the animations the last render applied. With no thrust, the closed-wings
		// animation is the only one.
		assertEquals(List.of(star_wars_t65_xwingAnimation.x_wing_close_wings), Renderers.ANIMATED);
		// Fuel is put in the ship's persistent data before the key press, so the thrust press is
		// made with fuel present.
		xwing.getPersistentData().putDouble("Fuel", 1);
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDINCREASEKEYBIND, 1);
		// The ship ticks before its pilot, so its wings follow the flag a tick later.
		game.tick(2);
		// The synced s-foil flag is now true, and the render that follows picks the open-wings
		// animation.
		assertTrue(xwing.getEntityData().get(T65XWingAnimEntity.DATA_s_foils));
		Renderers.render(xwing, 0f);
		assertEquals(List.of(star_wars_t65_xwingAnimation.x_wing_open_wings), Renderers.ANIMATED);
		// One press of the decrease key and two more ticks end the thrust, and the next render is
		// back to closed wings.
		J02FlyStarfighterTest.press(StarwarsModKeyMappings.STARFIGHTERHORIZONTALSPEEDDECREASEKEYBIND, 1);
		game.tick(2);
		Renderers.render(xwing, 0f);
		assertEquals(List.of(star_wars_t65_xwingAnimation.x_wing_close_wings), Renderers.ANIMATED);
	}
}
