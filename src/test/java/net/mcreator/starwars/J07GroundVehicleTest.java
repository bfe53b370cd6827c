/*
 * Exercises ground vehicles and the droid wrench through player actions: using a vehicle item on a
 * block, right-clicking to mount, walking, and sneak-right-clicking. Where particles or sounds
 * matter, the level's recorded lists are read only from a saved size onward. That way, entries
 * left by earlier ticks or tests never match. The Z-74 and wrench tests dismount, reset sneaking
 * and discard their entity at the end, so later tests share the world without them.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starwars.entity.AtrtEntity;
import net.mcreator.starwars.entity.EwebEntity;
import net.mcreator.starwars.entity.LandspeederEntity;
import net.mcreator.starwars.entity.Z74Entity;
import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J07: ridden ground vehicles go where the rider walks; the Z-74 speeder bike freezes water under it and, ridden, puffs clouds and floats; the wrench repairs droids. */
@SuppressWarnings("unchecked")
class J07GroundVehicleTest {
	@Test
	void z74FreezesWaterBelowAndRiddenPuffsCloudsAndFloats() {
		Game game = Play.game();
		int x = Play.fresh();
		ServerLevel level = game.level();
		ServerPlayer player = game.player();
		BlockPos below = new BlockPos(x, 63, 0);
		// A solid block is placed first so the item can be used on its top face. The bike then
		// stands at below.relative(UP).
		level.setBlock(below, StarwarsModBlocks.LAMP.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.Z_74ITEM.get()));
		game.useItemOn(below, Direction.UP);
		// Finds the bike by type and by standing exactly one block above the target. orElseThrow
		// fails the test if nothing was placed there.
		Z74Entity bike = (Z74Entity) level.getAllEntities().stream().filter(e -> e instanceof Z74Entity && e.blockPosition().equals(below.relative(Direction.UP))).findFirst().orElseThrow();
		// Placing the bike uses up the single held item.
		assertTrue(player.getMainHandItem().isEmpty());
		// not ridden: water below still freezes, but no clouds and no slow falling
		level.setBlock(below, Blocks.WATER.defaultBlockState(), 3);
		int before = level.particles.size();
		game.tick(1);
		// One tick is enough for the water to become frosted ice, even with no rider.
		assertEquals(Blocks.FROSTED_ICE, level.getBlockState(below).getBlock());
		assertFalse(bike.hasEffect(MobEffects.SLOW_FALLING));
		assertTrue(level.particles.subList(before, level.particles.size()).stream().noneMatch(p -> p.type() == ParticleTypes.CLOUD));
		// ridden, facing south: 10 clouds toward +z and Slow Falling XI on the bike
		game.interactEntity(bike, InteractionHand.MAIN_HAND);
		assertEquals(bike, player.getVehicle());
		// Water is put back because the previous tick froze it, so this tick has fresh water to
		// freeze.
		level.setBlock(below, Blocks.WATER.defaultBlockState(), 3);
		before = level.particles.size();
		game.tick(1);
		assertEquals(Blocks.FROSTED_ICE, level.getBlockState(below).getBlock());
		// getAmplifier is zero-based, so amplifier 10 is the Slow Falling XI the comment above
		// names.
		assertEquals(10, bike.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		// Record equality compares every field: CLOUD at the bike's exact position, then 10, 0, 0,
		// 1 and 0.3. Here 0, 0, 1 is the offset toward +z for a bike facing south.
		assertTrue(level.particles.subList(before, level.particles.size()).contains(new Level.Particle(ParticleTypes.CLOUD, bike.getX(), bike.getY(), bike.getZ(), 10, 0, 0, 1, 0.3)));
		player.stopRiding();
		bike.discard();
	}

	@Test
	void riddenLandspeederAndAtrtGoWhereTheRiderWalksAnEwebOnlyTurns() {
		// Each row holds the item to place, the entity class expected from it, and whether that
		// vehicle should travel.
		Object[][] vehicles = { { StarwarsModItems.X_34.get(), LandspeederEntity.class, true }, { StarwarsModItems.ATR_TITEM.get(), AtrtEntity.class, true },
				{ StarwarsModItems.EWEBITEM.get(), EwebEntity.class, false } };
		for (Object[] kind : vehicles) {
			LivingEntity vehicle = J02FlyStarfighterTest.board((Item) kind[0], (Class<? extends LivingEntity>) kind[1]);
			// The rider's yaw is set, not the vehicle's. The assertion below checks that the
			// vehicle copies -90 as its own yaw.
			Play.player().setYRot(-90);
			// walk(1, 0) holds forward input through the five ticks that follow, and walk(0, 0)
			// releases it before the distance is measured.
			Play.game().walk(1, 0);
			// The start position is read after input is set but before any tick, so only movement
			// during the ticks counts.
			Vec3 from = vehicle.position();
			Play.game().tick(5);
			Play.game().walk(0, 0);
			Vec3 moved = vehicle.position().subtract(from);
			assertEquals(-90, vehicle.getYRot(), kind[1]::toString);
			// facing east: forward is +x; the E-Web stays put
			assertTrue((boolean) kind[2] ? moved.x > 1 && moved.z == 0 && moved.y == 0 : moved.equals(Vec3.ZERO), () -> kind[1] + " moved " + moved);
		}
	}

	@Test
	void sneakingWrenchRepairsADamagedDroidOnly() {
		Game game = Play.game();
		int x = Play.fresh();
		ServerPlayer player = game.player();
		// The droid is created from its entity type and added two blocks along x from the fresh
		// strip, within reach of the player.
		LivingEntity droid = StarwarsModEntities.B_1DROID.get().create(game.level());
		droid.moveTo(x + 2, 64, 0);
		game.level().addFreshEntity(droid);
		// Health 10 is below the droid's maximum, which is checked later, so the droid counts as
		// damaged.
		droid.setHealth(10);
		ItemStack wrench = new ItemStack(StarwarsModItems.WRENCH.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, wrench);
		// standing: no repair
		game.interactEntity(droid, InteractionHand.MAIN_HAND);
		// Without sneaking, using the wrench leaves health at 10.
		assertEquals(10, droid.getHealth());
		player.setShiftKeyDown(true);
		int particles = game.level().particles.size();
		int sounds = game.level().sounds.size();
		game.interactEntity(droid, InteractionHand.MAIN_HAND);
		// One sneaking use restores exactly one health point and costs the wrench one point of
		// durability.
		assertEquals(11, droid.getHealth());
		assertEquals(1, wrench.getDamageValue());
		// Only particles and sounds recorded after the saved sizes are examined. So the END_ROD
		// burst of 5 and the smithing table sound must come from this repair.
		assertTrue(game.level().particles.subList(particles, game.level().particles.size()).stream().anyMatch(p -> p.type() == ParticleTypes.END_ROD && p.count() == 5));
		assertEquals(ResourceLocation.parse("block.smithing_table.use"), game.level().sounds.get(sounds).location());
		// at full health: no repair, no wear
		droid.setHealth(droid.getMaxHealth());
		game.interactEntity(droid, InteractionHand.MAIN_HAND);
		assertEquals(droid.getMaxHealth(), droid.getHealth());
		assertEquals(1, wrench.getDamageValue());
		// Sneaking is turned off and the droid discarded, so later tests see a standing player and
		// no droid.
		player.setShiftKeyDown(false);
		droid.discard();
	}
}
