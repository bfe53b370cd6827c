/*
 * Runs on the END phase of each player tick, and can also be called directly with just an entity.
 * When entity.m_20202_() is an AirspeederEntity with Fuel above 0, the speeder's motion is set
 * from the x and z of entity.m_20154_() scaled by the rider's thrust_horizontal, and from
 * entity.m_146909_() scaled by thrust_vertical. The m_146909_ value is logged on each such tick.
 * Fuel lives in the speeder's persistent data, while both thrust values come from the rider's. A
 * second check then forces the speeder down.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.AirspeederEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirspeederOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick updates the speeder once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the private
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof AirspeederEntity && (entity.m_20202_().getPersistentData().m_128459_("Fuel")) > 0) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			// The vertical term uses m_146909_ directly, so vertical speed grows with that value;
			// with thrust_vertical 0, y motion is 0.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))), (entity.m_146909_()) * (entity.getPersistentData().m_128459_("thrust_vertical")), (entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
			// Fuel drops by 0.01 only on ticks where the x, y or z velocity is not 0. For
			// example, 100 fuel lasts 10000 such ticks.
			if (entity.m_20202_().m_20184_().m_7096_() != 0 || entity.m_20202_().m_20184_().m_7098_() != 0 || entity.m_20202_().m_20184_().m_7094_() != 0) {
				entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel")) - (0.01));
			}
		}
		// Out of fuel or unmanned: the speeder drops
		if (entity.m_20202_() instanceof AirspeederEntity && ((entity.m_20202_().getPersistentData().m_128459_("Fuel")) <= 0 || (!entity.m_20202_().m_20160_() || ((entity.m_20202_().getPersistentData().m_128459_("Fuel")) <= 0 && entity.m_20202_().m_20160_())))) {
			// m_7601_ is given Blocks.f_50016_'s default state with factors 0.25, 0.05 and 0.25,
			// then the velocity is overwritten with a straight downward 8.
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
	}
}
