/*
 * Exercises the blaster items mostly through fire, which puts a gun in the main hand, uses it and
 * returns the first entity that was not in the level before, or null. Bolt lifetimes are measured
 * on one shared tick count, so the order of fires and ticks in each test sets every expected
 * number. Other tests hold guns while sneaking to read slowness amplifiers and the scope overlay,
 * and throw a bomb straight down to count its smoke. The last test resets an animation layer
 * before each tick to read which gun-hold animation was chosen.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.starwars.entity.BombProjectileEntity;
import net.mcreator.starwars.entity.DC17ProjectileEntity;
import net.mcreator.starwars.entity.E11ProjectileEntity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J22: blaster shots, bolt lifetimes, the DC-17 cooldown, aiming slowness and scope, bomb impact, gun-hold animations. */
class J22BlasterTest {
	static Entity fire(Game game, Supplier<Item> gun) {
		game.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		List<Entity> before = game.level().getAllEntities();
		game.useItem(InteractionHand.MAIN_HAND);
		// Null here means the use made no entity, as during the DC-17 cooldown.
		return game.level().getAllEntities().stream().filter(e -> !before.contains(e)).findFirst().orElse(null);
	}

	@Test
	void e11ShotFlysStraightWithItsSoundAndVanishesAfter120Ticks() {
		Game game = Play.game();
		Play.fresh();
		Level level = game.level();
		// Only sounds recorded after this count are searched, so earlier sounds cannot satisfy the
		// check.
		int sounds = level.sounds.size();
		Entity bolt = fire(game, StarwarsModItems.E_11);
		assertTrue(bolt instanceof E11ProjectileEntity);
		assertTrue(level.sounds.subList(sounds, level.sounds.size()).contains(StarwarsModSounds.E11_SOUND_SHOOT1.get()));
		assertTrue(bolt.isNoGravity());
		game.tick(119);
		assertFalse(bolt.isRemoved());
		game.tick(1);
		assertTrue(bolt.isRemoved());
	}

	@Test
	void boltLifetimesAndTheDc17Cooldown() {
		Game game = Play.game();
		Play.fresh();
		Entity dl18 = fire(game, StarwarsModItems.DL_18PISTOL);
		Entity dc15a = fire(game, StarwarsModItems.DC_15A);
		Entity firepuncher = fire(game, StarwarsModItems.FIREPUNCHERRIFLE_773);
		assertTrue(fire(game, StarwarsModItems.DC_17) instanceof DC17ProjectileEntity);
		assertEquals(null, fire(game, StarwarsModItems.DC_17)); // cooling down for 5 ticks
		// After 5 ticks the cooldown has passed and the same call fires again.
		game.tick(5);
		assertTrue(fire(game, StarwarsModItems.DC_17) instanceof DC17ProjectileEntity);
		// Ticks add up from the shots: the DL-18 bolt is checked at 5 + 54 = 59 ticks and removed
		// at 60, the DC-15A at 99 and 100, the firepuncher at 159 and 160.
		game.tick(54);
		assertFalse(dl18.isRemoved());
		game.tick(1);
		assertTrue(dl18.isRemoved());
		game.tick(39);
		assertFalse(dc15a.isRemoved());
		game.tick(1);
		assertTrue(dc15a.isRemoved());
		game.tick(59);
		assertFalse(firepuncher.isRemoved());
		game.tick(1);
		assertTrue(firepuncher.isRemoved());
	}

	@Test
	void sneakingSlowsByGunGroupAndTheFirepuncherShowsItsScope() {
		Game game = Play.game();
		Play.fresh();
		ServerPlayer player = game.player();
		ResourceLocation scope = ResourceLocation.parse("starwars:textures/screens/scopesniperoverlay.png");
		player.setShiftKeyDown(true);
		// Each pair is a gun and the slowness amplifier expected while sneaking with it; the last,
		// the firepuncher, stays held for the scope check.
		Object[][] groups = {{StarwarsModItems.E_11, 5}, {StarwarsModItems.DC_15S, 4}, {StarwarsModItems.DC_17, 3}, {StarwarsModItems.FIREPUNCHERRIFLE_773, 7}};
		for (Object[] group : groups) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(((Supplier<Item>) group[0]).get()));
			// One tick lets the held gun apply its slowness.
			game.tick(1);
			assertEquals(group[1], player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		}
		assertTrue(game.renderGui().textures.contains(scope));
		// standing up: the 1-tick slowness lapses and the scope goes
		player.setShiftKeyDown(false);
		game.tick(1);
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(game.renderGui().textures.contains(scope));
	}

	@Test
	void bombImpactThrowsUpASmokeCloud() {
		Game game = Play.game();
		int x = Play.fresh();
		ServerPlayer player = game.player();
		BlockPos ground = new BlockPos(x, 61, 0); // where the bomb is after 2 ticks at 2 blocks a tick
		game.level().setBlock(ground, StarwarsModBlocks.LAMP.get().defaultBlockState(), 3);
		player.setXRot(90); // looking down
		// A stack of 2, so a count of 1 afterwards shows one bomb thrown.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.BOMB.get(), 2));
		int before = game.level().particles.size();
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		// Three ticks cover the 2-tick fall to the lamp and the impact.
		game.tick(3);
		// Pitch is set back to level; the particles are already recorded.
		player.setXRot(0);
		List<Level.Particle> smoke = game.level().particles.subList(before, game.level().particles.size()).stream().filter(p -> p.type() == ParticleTypes.LARGE_SMOKE).toList();
		assertEquals(100, smoke.size());
		// Smoke stays within 4 blocks of the impact column horizontally and from the lamp's height
		// 61 up to 20 blocks above it.
		assertTrue(smoke.stream().allMatch(p -> Math.abs(p.x() - x) <= 4 && p.y() >= 61 && p.y() <= 81 && Math.abs(p.z()) <= 4));
		assertTrue(game.level().getAllEntities().stream().noneMatch(e -> e instanceof BombProjectileEntity));
	}

	@Test
	void holdingATaggedBlasterPlaysAGunHoldAnimation() {
		Game game = Play.game();
		Play.fresh();
		ServerPlayer player = game.player();
		PlayerAnimationAccess.PlayerAssociatedAnimationData data = PlayerAnimationAccess.getPlayerAssociatedData(player);
		ResourceLocation layer = ResourceLocation.parse("starwars:player_animation");
		Object[][] holds = {{InteractionHand.MAIN_HAND, StarwarsModItems.E_11, "gun_hold_righthand"}, {InteractionHand.OFF_HAND, StarwarsModItems.DC_17, "gun_hold_lefthand"},
				{InteractionHand.MAIN_HAND, StarwarsModItems.DC_15A, "gun_hold_longrifle_bothhands_right"}};
		for (Object[] hold : holds) {
			// Clearing the main hand first means the off-hand DC-17 case has no other gun held.
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			player.setItemInHand((InteractionHand) hold[0], new ItemStack(((Supplier<Item>) hold[1]).get()));
			// A fresh layer before each tick means the animation read afterwards was set during
			// that tick.
			data.set(layer, new ModifierLayer<>());
			game.tick(1);
			assertEquals("starwars:" + hold[2], ((KeyframeAnimationPlayer) ((ModifierLayer<?>) data.get(layer)).getAnimation()).getData().id().toString());
			player.setItemInHand((InteractionHand) hold[0], ItemStack.EMPTY);
		}
		// A gun in each hand selects the both-hands animation.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.DC_17.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(StarwarsModItems.DH_17.get()));
		data.set(layer, new ModifierLayer<>());
		game.tick(1);
		// Emptying the hands before the assertion does not change what the tick already set.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		assertEquals("starwars:gun_hold_bothhands", ((KeyframeAnimationPlayer) ((ModifierLayer<?>) data.get(layer)).getAnimation()).getData().id().toString());
	}
}
