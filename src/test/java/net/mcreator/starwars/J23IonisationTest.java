package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.mcreator.starwars.init.StarwarsModMobEffects;
import net.mcreator.starwars.init.StarwarsModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import standin.Game;

/** J23: a DC-17 bolt ionises a droid (Ionisation II), which then sparks and takes lightning damage each tick; others are only shot. */
class J23IonisationTest {
	static LivingEntity target(Game game, EntityType<? extends LivingEntity> type, int x) {
		LivingEntity target = type.create(game.level());
		target.moveTo(x, 64, 8); // where a DC-17 bolt is after 2 ticks
		game.level().addFreshEntity(target);
		game.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.DC_17.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(2);
		return target;
	}

	@Test
	void dc17BoltIonisesADroid() {
		Game game = Play.game();
		int x = Play.fresh();
		Level level = game.level();
		LivingEntity droid = target(game, StarwarsModEntities.B_1DROID.get(), x);
		assertEquals(1, droid.getEffect(StarwarsModMobEffects.IONISATION).getAmplifier());
		float health = droid.getHealth();
		int before = level.particles.size();
		game.tick(1);
		assertEquals(health - 0.02f, droid.getHealth(), 1e-4);
		List<Level.Particle> sparks = level.particles.subList(before, level.particles.size()).stream().filter(p -> p.type() == StarwarsModParticleTypes.IONISATIONPARTICLE.get()).toList();
		assertEquals(2, sparks.size());
		assertTrue(sparks.stream().allMatch(p -> p.y() >= droid.getY() && p.y() <= droid.getY() + 5 && Math.abs(p.x() - droid.getX()) <= 0.1));
		droid.discard();
		game.tick(2); // the DC-17's 5-tick cooldown
		// a clone is not in starwars:droid: hurt by the bolt, not ionised
		LivingEntity clone = target(game, StarwarsModEntities.CLONE_501.get(), x);
		assertTrue(clone.getHealth() < clone.getMaxHealth());
		assertFalse(clone.hasEffect(StarwarsModMobEffects.IONISATION));
		clone.discard();
	}
}
