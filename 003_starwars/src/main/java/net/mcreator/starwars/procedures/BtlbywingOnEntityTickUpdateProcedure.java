/*
 * On the end phase of each player tick, drives a BtlbywingEntity returned by the player's
 * m_20202_. It reads thrust_horizontal and thrust_vertical from the rider's persistent data and
 * Fuel from the vehicle's. The first block builds a thrust vector and drains Fuel. The second
 * block checks Fuel again, so a drain that reaches zero triggers the fall in the same call.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BtlbywingOnEntityTickUpdateProcedure {
	/**
	 * Forge posts PlayerTickEvent in both START and END phases, so filtering on END runs the logic
	 * once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same logic without an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BtlbywingEntity && (entity.m_20202_().getPersistentData().m_128459_("Fuel")) > 0) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			// x and z come from the rider's m_20154_ components scaled by thrust_horizontal, and y
			// comes from m_146909_ scaled by thrust_vertical. For example, thrust_horizontal 2
			// with an m_20154_ x of 0.5 gives an x of 1.0.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))), (entity.m_146909_() * (entity.getPersistentData().m_128459_("thrust_vertical"))), (entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
			// Fuel drops by 0.01 only while some x, y or z motion component is nonzero, so 1.0
			// fuel lasts 100 such ticks. Motion that is zero on every axis costs
			// nothing.
			if ((entity.m_20202_().m_20184_().m_7096_() != 0) || (entity.m_20202_().m_20184_().m_7098_() != 0) || (entity.m_20202_().m_20184_().m_7094_() != 0)) {
				entity.m_20202_().getPersistentData().m_128347_("Fuel", ((entity.m_20202_().getPersistentData().m_128459_("Fuel")) - 0.01));
			}
		}
		// The third alternative is already covered by the first, so this passes whenever Fuel is
		// at most zero or m_20160_ returns false. For example, Fuel 0.005 with some motion drains
		// to -0.005 above and lands here in the same call.
		if ((entity.m_20202_() instanceof BtlbywingEntity
				&& ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) || ((!(entity.m_20202_().m_20160_())) || ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) && (entity.m_20202_().m_20160_())))))) {
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// This runs after the thrust call, so when both blocks fire in one call, (0, -8, 0) is
			// the last vector passed to m_20256_.
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
	}
}
