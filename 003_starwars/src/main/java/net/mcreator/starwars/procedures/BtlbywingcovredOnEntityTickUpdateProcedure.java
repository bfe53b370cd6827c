/*
 * Applies the wing handlers' thrust, drain and fall logic to a BtlbywingcovredEntity returned by
 * the player's m_20202_. The rider's persistent data supplies thrust_horizontal and
 * thrust_vertical, and the vehicle's supplies Fuel. The drain step comes before the fall check, so
 * the last drop to zero or below triggers the fall in the same call.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.BtlbywingcovredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BtlbywingcovredOnEntityTickUpdateProcedure {
	/**
	 * Handling only the END phase keeps the update to one run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event invoke the logic, with null in the event's place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BtlbywingcovredEntity && (entity.m_20202_().getPersistentData().m_128459_("Fuel")) > 0) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			// The vector multiplies the rider's m_20154_ x and z by thrust_horizontal and
			// multiplies m_146909_ by thrust_vertical. With thrust_horizontal 0 the horizontal
			// parts are 0.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))), (entity.m_146909_() * (entity.getPersistentData().m_128459_("thrust_vertical"))), (entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
			// The 0.01 drain applies only when a motion component is nonzero; with 2.0 fuel that
			// is 200 draining ticks.
			if ((entity.m_20202_().m_20184_().m_7096_() != 0) || (entity.m_20202_().m_20184_().m_7098_() != 0) || (entity.m_20202_().m_20184_().m_7094_() != 0)) {
				entity.m_20202_().getPersistentData().m_128347_("Fuel", ((entity.m_20202_().getPersistentData().m_128459_("Fuel")) - 0.01));
			}
		}
		// The third alternative adds nothing beyond the first, so this fires when Fuel is at most
		// zero or m_20160_ returns false.
		if ((entity.m_20202_() instanceof BtlbywingcovredEntity
				&& ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) || ((!(entity.m_20202_().m_20160_())) || ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) && (entity.m_20202_().m_20160_())))))) {
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Placed after the thrust call, so (0, -8, 0) is what m_20256_ last receives when both
			// blocks run.
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
	}
}
