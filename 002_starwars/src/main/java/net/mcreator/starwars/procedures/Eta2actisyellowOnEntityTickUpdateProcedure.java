/*
 * Runs on every living-entity tick and drives a player's vehicle when it is one of the three
 * Eta2actis entity types. The vehicle's motion comes from the rider's look vector and m_146909_(),
 * scaled by the rider's "thrust_horizontal" and "thrust_vertical" values. Fuel lives in the
 * vehicle's persistent "Fuel" value and is burned while moving. When fuel runs out, or the
 * m_20160_() test fails, the vehicle's motion is zeroed. The public execute(Entity) runs the same
 * logic without an event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.minecraft.nbt.CompoundTag;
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
public class Eta2actisyellowOnEntityTickUpdateProcedure {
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
			// Steering needs positive fuel, so a vehicle at 0 is left to the stop block below.
			if ((entity.m_20202_() instanceof Eta2actisyellowEntity || entity.m_20202_() instanceof Eta2actisredEntity || entity.m_20202_() instanceof Eta2actisblueEntity)
					&& entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0) {
				// Only the x and z of the look vector feed horizontal speed. For example, looking
				// straight along +x with thrust_horizontal 1.5 gives x velocity 1.5 and z 0. The
				// vertical part multiplies m_146909_() directly rather than a look component.
				entity.m_20202_()
						.m_20256_(new Vec3(entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal"),
								(entity.m_146909_()) * entity.getPersistentData().m_128459_("thrust_vertical"),
								entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal")));
				// Missing thrust values read as 0, and 0 > -10 holds, so fuel drains 0.01 per tick
				// even with no thrust set; 1.0 fuel lasts 100 ticks.
				if (entity.getPersistentData().m_128459_("thrust_vertical") > -10 || entity.getPersistentData().m_128459_("thrust_horizontal") > 0) {
					{
						CompoundTag _tag = entity.m_20202_().getPersistentData();
						_tag.m_128347_("Fuel", entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01);
					}
				}
			}
			// The third alternative is already covered by the first, so this reduces to fuel at or
			// below 0 or m_20160_() being false. It runs in the same tick as the drain above, so
			// the last 0.01 stops the vehicle at once.
			if ((entity.m_20202_() instanceof Eta2actisyellowEntity || entity.m_20202_() instanceof Eta2actisredEntity || entity.m_20202_() instanceof Eta2actisblueEntity)
					&& (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 || !entity.m_20202_().m_20160_()
							|| entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 && entity.m_20202_().m_20160_() == true)) {
				// The vehicle gets air's default block state with a (0.25, 0.05, 0.25) vector
				// before its velocity is cleared.
				entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_20202_().m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
