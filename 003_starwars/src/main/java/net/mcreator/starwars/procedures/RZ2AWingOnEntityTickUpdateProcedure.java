/*
 * At the end of each player tick, acts on the entity returned by m_20202_() when it is an
 * RZ2AWingEntity. If its Fuel is positive, it sets that vehicle's m_20256_ vector from the
 * player's m_20154_() and m_146909_(), scaled by the player's thrust_horizontal and
 * thrust_vertical values, and burns fuel. If Fuel is at or below 0, or m_20160_() is false, it
 * calls m_7601_ and sets the vector to (0, -8, 0). Fuel is read from the vehicle's persistent data
 * and thrust from the player's.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RZ2AWingOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick in both the START and END phases; filtering on END limits
		// this to one run per tick.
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
		double ChargeRate = 0;
		double Fuel = 0;
		double distance = 0;
		String ChargeRateTag = "";
		String FuelTag = "";
		if (entity.m_20202_() instanceof RZ2AWingEntity == true && entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			// Example: an m_20154_() x of 0.6 with thrust_horizontal 2 gives 1.2, and an
			// m_146909_() of 30 with thrust_vertical 0.05 gives 1.5 for the middle component.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal")),
					(entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical")),
					(entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal"))));
			// Fuel drops 0.01 per tick only while some component of m_20184_() is nonzero. For
			// example, 1.0 Fuel lasts 100 such ticks.
			if (entity.m_20202_().m_20184_().m_7096_() != 0 || entity.m_20202_().m_20184_().m_7098_() != 0 || entity.m_20202_().m_20184_().m_7094_() != 0)
				entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01));
		}
		// This runs after the burn in the same tick, so Fuel of 0.005 becomes -0.005 and this
		// block fires at once. The last alternative adds no case beyond the first.
		if (entity.m_20202_() instanceof RZ2AWingEntity == true
				&& (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 || entity.m_20202_().m_20160_() == false
						|| (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 && entity.m_20202_().m_20160_() == true))) {
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
	}
}
