/*
 * At the end of each player tick, acts on the entity returned by m_20202_() when it is an
 * RZ2Entity. If its Fuel is positive, it sets that vehicle's m_20256_ vector from the player's
 * look values scaled by thrust_horizontal and thrust_vertical, and burns 0.01 fuel. If Fuel is at
 * or below 0, or m_20160_() is false, it calls m_7601_ and sets the vector to (0, -8, 0).
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.RZ2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RZ2OnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps this to one run per tick instead of two.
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
		// With thrust_horizontal at 0, only the middle component, taken from m_146909_(), stays
		// nonzero.
		if (entity.m_20202_() instanceof RZ2Entity == true && entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal")),
					(entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical")),
					(entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal"))));
			// Only nonzero components of m_20184_() burn fuel, at 0.01 per tick, so 1.0 Fuel
			// covers 100 such ticks.
			if (entity.m_20202_().m_20184_().m_7096_() != 0 || entity.m_20202_().m_20184_().m_7098_() != 0 || entity.m_20202_().m_20184_().m_7094_() != 0)
				entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01));
		}
		// Checked after the burn, so the tick that takes Fuel from 0.005 to -0.005 also applies
		// m_7601_ and the (0, -8, 0) vector. The test reduces to Fuel at or below 0, or m_20160_()
		// false.
		if (entity.m_20202_() instanceof RZ2Entity == true
				&& (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 || entity.m_20202_().m_20160_() == false
						|| (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 && entity.m_20202_().m_20160_() == true))) {
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
	}
}
