/*
 * Runs on every living entity's tick and, for a player whose m_20202_() is one of the four TIE
 * entity types, drives that entity from the player's stored thrust values while spending its Fuel.
 * It then halts the entity once Fuel is gone or m_20160_() is false. Both public entry points lead
 * into the private execute, and the event argument itself is never read.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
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
public class TIEFighterOnEntityTickUpdateProcedure {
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
			if ((entity.m_20202_() instanceof TIEFighterEntity || entity.m_20202_() instanceof TIEInterseptorEntity || entity.m_20202_() instanceof TIEBomberEntity || entity.m_20202_() instanceof TIEAdvancedEntity)
					&& entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0) {
				// Velocity is replaced each tick, not added to: the Vec3 scales m_20154_()'s first
				// and third fields by thrust_horizontal and m_146909_() by thrust_vertical, both
				// read from the player's persistent data rather than the ship's.
				entity.m_20202_()
						.m_20256_(new Vec3(entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal"), entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical"), entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal")));
				// Fuel drops 0.01 per tick unless both thrusts are at or below -10, so a ship
				// starting at Fuel 1.0 runs dry after about 100 ticks of thrust.
				if (entity.getPersistentData().m_128459_("thrust_horizontal") > -10 || entity.getPersistentData().m_128459_("thrust_vertical") > -10) {
					entity.m_20202_().getPersistentData().m_128347_("Fuel", entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01);
				}
			}
			// This check follows the thrust step, so a tick that drains Fuel from 0.005 to -0.005
			// first applies thrust and then zeroes the velocity in that same tick.
			if ((entity.m_20202_() instanceof TIEFighterEntity || entity.m_20202_() instanceof TIEInterseptorEntity || entity.m_20202_() instanceof TIEBomberEntity || entity.m_20202_() instanceof TIEAdvancedEntity)
					&& (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 || !entity.m_20202_().m_20160_()
							|| (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 && entity.m_20202_().m_20160_()))) {
				entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.250, .050, 0.250));
				entity.m_20202_().m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
