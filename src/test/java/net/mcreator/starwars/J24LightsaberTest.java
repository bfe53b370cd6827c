/*
 * Checks the saber behaviours. Using the red saber sets the player's "blocking_saber" persistent
 * value to 1, and its blocking model property then reads 1f; releasing the use puts both back to
 * 0. In the second test a droid is spawned as a target and an empty animation layer is installed.
 * The double-bladed saber's attack leaves that layer empty, while the blue saber's attack puts a
 * right-hand keyframe animation into it.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J24: holding use with a saber raises the block pose; attacking with a single-blade saber plays an attack animation. */
class J24LightsaberTest {
	/**
	 * Key under which the player's associated animation data keeps the ModifierLayer that a saber
	 * attack fills.
	 */
	static final ResourceLocation LAYER = ResourceLocation.parse("starwars:player_animation");

	@Test
	void useSetsTheBlockFlagThatTheModelPropertyReads() {
		Game game = Play.game();
		Play.fresh();
		ServerPlayer player = game.player();
		// Starting at 0 means the next assertion can only pass if the use itself set the value.
		player.getPersistentData().putDouble("blocking_saber", 0);
		ItemStack saber = new ItemStack(StarwarsModItems.SABERRED.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, saber);
		// Model property id of the red saber; it is evaluated below with seed 0.
		ResourceLocation property = ResourceLocation.parse("starwars:saberred_blocking");
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.getPersistentData().getDouble("blocking_saber"));
		// The property mirrors the persistent value: 1 gives 1f, and 0 gives 0f after the release.
		assertEquals(1f, ItemProperties.getProperty(saber, property).call(saber, game.level(), player, 0));
		game.releaseUsing();
		assertEquals(0, player.getPersistentData().getDouble("blocking_saber"));
		assertEquals(0f, ItemProperties.getProperty(saber, property).call(saber, game.level(), player, 0));
	}

	@Test
	void attackWithATaggedSaberPlaysARightHandAnimation() {
		Game game = Play.game();
		int x = Play.fresh();
		ServerPlayer player = game.player();
		PlayerAnimationAccess.PlayerAssociatedAnimationData data = PlayerAnimationAccess.getPlayerAssociatedData(player);
		Entity droid = StarwarsModEntities.B_1DROID.get().create(game.level());
		droid.moveTo(x + 2, 64, 0);
		game.level().addFreshEntity(droid);
		// the double-bladed saber is not in starwars:light_saber_single_reg: no animation
		data.set(LAYER, new ModifierLayer<>());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.SABERREDDOUBLE.get()));
		game.attack(droid);
		// Null here means the double saber's attack started no animation.
		assertNull(((ModifierLayer<?>) data.get(LAYER)).getAnimation());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.SABERBLUE.get()));
		game.attack(droid);
		KeyframeAnimationPlayer played = (KeyframeAnimationPlayer) ((ModifierLayer<?>) data.get(LAYER)).getAnimation();
		// The pattern accepts attack animation 1, 2 or 3 for the right hand, so whichever one the
		// saber picks passes; on failure the message shows the actual id.
		assertTrue(played.getData().id().toString().matches("starwars:light_saber_single_attack_animation_[123]right"), played.getData().id().toString());
		// Removed after the checks so the droid is not left in the level.
		droid.discard();
	}
}
