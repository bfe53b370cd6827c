/*
 * Flies the T65XWingAnimEntity that a player rides, driven from the player's own tick. Thrust
 * lives in the player's persistent data, where the key procedures set it, while Fuel lives in the
 * ship's data. With Fuel above 0, the ship's velocity comes from the thrust values, and
 * DATA_s_foils follows whether the player is thrusting. A second check, which reduces to Fuel at
 * or below 0 or m_20160_() false, then sets velocity to zero. Because it runs after the first
 * block, a tick that takes Fuel from 0.005 to below zero still ends with the ship stopped.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.T65XWingAnimEntity;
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
public class T65XWingOnEntityTickUpdateProcedure {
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
			// Velocity x and z scale the x and z parts of m_20154_() by thrust_horizontal; y is
			// m_146909_() times thrust_vertical, so 30 times -0.02 gives -0.6.
			if ((entity.m_20202_()) instanceof T65XWingAnimEntity && (entity.m_20202_()).getPersistentData().m_128459_("Fuel") > 0) {
				(entity.m_20202_())
						.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))), (entity.m_146909_() * (entity.getPersistentData().m_128459_("thrust_vertical"))),
								(entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
				// Burn fuel and open the S-foils while thrusting, close them otherwise
				if ((entity.getPersistentData().m_128459_("thrust_horizontal")) > 0 || (entity.getPersistentData().m_128459_("thrust_vertical")) < 0) {
					(entity.m_20202_()).getPersistentData().m_128347_("Fuel", ((entity.m_20202_()).getPersistentData().m_128459_("Fuel") - 0.01));
					// Each thrusting tick burns 0.01 Fuel, so 1.0 Fuel lasts 100 such ticks.
					if (entity.m_20202_() instanceof T65XWingAnimEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(T65XWingAnimEntity.DATA_s_foils, true);
				} else {
					// With zero thrust the flag goes false, which makes the closed-animation
					// condition procedure return true.
					if (entity.m_20202_() instanceof T65XWingAnimEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(T65XWingAnimEntity.DATA_s_foils, false);
				}
			}
			// Out of fuel or without rider: hold the ship in place
			if ((entity.m_20202_()) instanceof T65XWingAnimEntity && (((entity.m_20202_()).getPersistentData().m_128459_("Fuel") <= 0) || !(entity.m_20202_()).m_20160_()
					|| (((entity.m_20202_()).getPersistentData().m_128459_("Fuel") <= 0) && (entity.m_20202_()).m_20160_()))) {
				(entity.m_20202_()).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				(entity.m_20202_()).m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
