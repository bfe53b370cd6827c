/*
 * Each player tick at END, drives the LaatblueEntity returned by m_20202_: while the vehicle's
 * persistent Fuel is above zero, its velocity comes from the rider's thrust_horizontal and
 * thrust_vertical values, and fuel burns when it moves. With no fuel, or with m_20160_ false, the
 * vehicle is slowed and pushed down.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LaatblueOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof LaatblueEntity) && (entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0)) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			// Horizontal velocity scales the rider's m_20154_ x and z by thrust_horizontal;
			// vertical velocity scales m_146909_, the value logged above, by thrust_vertical. With
			// thrust_vertical 0 the vertical velocity is 0.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal")), (entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical")),
					(entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal"))));
			if (entity.m_20202_().m_20184_().m_7096_() != 0 || entity.m_20202_().m_20184_().m_7098_() != 0 || entity.m_20202_().m_20184_().m_7094_() != 0) {
				// Fuel drops by 0.01 on each tick that any velocity component is nonzero. For
				// example, 1.0 fuel lasts 100 such ticks.
				entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01));
			}
		}
		if (entity.m_20202_() instanceof LaatblueEntity) {
			// Equivalent to Fuel <= 0 or m_20160_ false, since the last clause is implied by the
			// first. This check runs after the drain, so a tick that takes Fuel from 0.01 to
			// exactly 0 also applies (0, -8, 0).
			if ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) || !entity.m_20202_().m_20160_()
					|| ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0)) && (entity.m_20202_().m_20160_())) {
				// slow the vehicle down and push it to the ground
				entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
			}
		}
	}
}
