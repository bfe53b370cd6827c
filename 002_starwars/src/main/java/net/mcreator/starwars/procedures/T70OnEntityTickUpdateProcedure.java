/*
 * Flies a ridden T70Entity from the player's tick, as the T65 procedure does. With Fuel above 0,
 * the ship's velocity comes from the player's thrust_horizontal and thrust_vertical. A later check
 * in the same tick zeroes velocity once Fuel is at or below 0 or m_20160_() is false. Unlike the
 * T65 procedure, this one sets no S-foil flag.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.T70Entity;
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
public class T70OnEntityTickUpdateProcedure {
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
			if ((entity.m_20202_()) instanceof T70Entity && (entity.m_20202_()).getPersistentData().m_128459_("Fuel") > 0) {
				(entity.m_20202_())
						.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))), (entity.m_146909_() * (entity.getPersistentData().m_128459_("thrust_vertical"))),
								(entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
				// Under the key procedures, thrust_vertical ranges only from 0 to about -0.03, so
				// this test passes on every fueled tick. Fuel therefore drops 0.01 per tick even
				// when idle, and 0.5 Fuel lasts 50 ticks.
				if ((entity.getPersistentData().m_128459_("thrust_horizontal")) > 0 || (entity.getPersistentData().m_128459_("thrust_vertical")) > -10) {
					(entity.m_20202_()).getPersistentData().m_128347_("Fuel", ((entity.m_20202_()).getPersistentData().m_128459_("Fuel") - 0.01));
				}
			}
			// Out of fuel or without rider: hold the ship in place
			if ((entity.m_20202_()) instanceof T70Entity && (((entity.m_20202_()).getPersistentData().m_128459_("Fuel") <= 0) || !(entity.m_20202_()).m_20160_()
					|| (((entity.m_20202_()).getPersistentData().m_128459_("Fuel") <= 0) && (entity.m_20202_()).m_20160_()))) {
				(entity.m_20202_()).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				(entity.m_20202_()).m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
