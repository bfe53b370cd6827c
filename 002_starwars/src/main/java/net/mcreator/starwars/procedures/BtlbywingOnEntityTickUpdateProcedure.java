/*
 * Steers the Btlbywing and two Y-wing vehicles from their rider on every living tick. While the
 * vehicle's Fuel is positive, its velocity follows the player's look direction and pitch, scaled
 * by the player's thrust values, and fuel drains by 0.01 per tick. Once fuel is spent or the
 * vehicle carries no passengers, the vehicle is stopped. Fuel is kept in the vehicle's persistent
 * data and thrust in the player's.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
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
public class BtlbywingOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if ((entity.m_20202_() instanceof BtlbywingEntity || entity.m_20202_() instanceof YwinguncovblueEntity
					|| entity.m_20202_() instanceof YwinguncovyellowEntity) && entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0) {
				// Missing keys read as 0, so a vehicle with no thrust values is held still. For
				// example, with pitch 30 and thrust_vertical 0.02 the vertical speed is 0.6.
				entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal")),
						entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical"), (entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal"))));
				// Since thrust_vertical defaults to 0, which is above -10, fuel drains on almost
				// every tick; starting from 1.0, it lasts 100 ticks.
				if (entity.getPersistentData().m_128459_("thrust_horizontal") > 0 || entity.getPersistentData().m_128459_("thrust_vertical") > (-10)) {
					entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01));
				}
			}
			if ((entity.m_20202_() instanceof BtlbywingEntity || entity.m_20202_() instanceof YwinguncovblueEntity
					|| entity.m_20202_() instanceof YwinguncovyellowEntity) && (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 || !entity.m_20202_().m_20160_()
							|| (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 && entity.m_20202_().m_20160_()))) {
				// This runs after the thrust block on the same tick, so the tick that drops fuel
				// to zero also halts the vehicle.
				entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_20202_().m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
