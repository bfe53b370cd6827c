/*
 * Steers a Z95HeadhunterEntity from the Player riding it, on every living tick through the Forge
 * event bus. While the ridden entity's persistent "Fuel" is above 0, its motion becomes the x and
 * z of the rider's m_20154_ vector times the rider's "thrust_horizontal", with the rider's
 * m_146909_ times "thrust_vertical" as y, and fuel drops by 0.01. Once fuel is 0 or below, or
 * m_20160_ on the headhunter is false, m_7601_ is called with (0.25, 0.05, 0.25) and motion is set
 * to zero.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Z95HeadhunterOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity's tick arrives here; the Player check below narrows it to riders.
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null event is never read by the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if ((entity.m_20202_()) instanceof Z95HeadhunterEntity && (entity.m_20202_()).getPersistentData().m_128459_("Fuel") > 0) {
				(entity.m_20202_())
						.m_20256_(new Vec3(entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal"), entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical"),
								entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal")));
				// Example: with both thrust values at 0 the test passes, so 100 ticks burn 1.0
				// fuel.
				if (entity.getPersistentData().m_128459_("thrust_horizontal") > -10 || entity.getPersistentData().m_128459_("thrust_vertical") > -10) {
					(entity.m_20202_()).getPersistentData().m_128347_("Fuel", (entity.m_20202_()).getPersistentData().m_128459_("Fuel") - 0.01);
				}
			}
			// Both fuel terms test the same 0 limit, so a ridden headhunter with fuel 0.005 stays
			// moving while one at 0 is stopped.
			if ((entity.m_20202_()) instanceof Z95HeadhunterEntity && ((entity.m_20202_()).getPersistentData().m_128459_("Fuel") <= 0 || !(entity.m_20202_()).m_20160_()
					|| (entity.m_20202_()).getPersistentData().m_128459_("Fuel") <= 0 && (entity.m_20202_()).m_20160_())) {
				(entity.m_20202_()).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				(entity.m_20202_()).m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
