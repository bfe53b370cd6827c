/*
 * Drives a V19torrentEntity from its rider once per player tick. At the END phase of each
 * PlayerTickEvent, the player is passed as the entity. If the player's m_20202_ is a
 * V19torrentEntity that still has Fuel, its movement comes from the player's look and the rider's
 * thrust values, and moving burns fuel. Once fuel runs out or the m_20160_ check fails, the
 * vehicle is forced down. The public execute lets other callers run the same logic with a null
 * event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.V19torrentEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class V19torrentOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the logic runs once per player tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fuel is read from the vehicle's persistent data, while thrust_horizontal and
		// thrust_vertical are read from the rider's own persistent data. A missing Fuel key counts
		// as 0, so the vehicle does not move under this code.
		if (entity.m_20202_() instanceof V19torrentEntity && entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0) {
			StarwarsMod.LOGGER.info(entity.m_146909_());
			//Movement from the rider's look direction and pitch
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))),
					(entity.m_146909_() * (entity.getPersistentData().m_128459_("thrust_vertical"))), (entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
			//Fuel Usage
			if ((entity.m_20202_().m_20184_().m_7096_() != 0 || entity.m_20202_().m_20184_().m_7098_() != 0 || entity.m_20202_().m_20184_().m_7094_() != 0)) {
				// This costs 0.01 Fuel per tick with any nonzero movement component, so a Fuel of
				// 1.0 lasts 100 moving ticks. Fuel can drop a little below 0 before the check
				// above stops it.
				entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01));
			}
		}
		// This is true whenever Fuel is at or below 0, or the vehicle fails the m_20160_ check,
		// even with fuel left.
		if ((entity.m_20202_() instanceof V19torrentEntity)
				&& (((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 || !entity.m_20202_().m_20160_())) || ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0 && entity.m_20202_().m_20160_())))) {
			// The vehicle gets m_7601_ with Blocks.f_50016_ and a factor of (0.25, 0.05, 0.25).
			// Its movement is then set to (0, -8, 0), which overrides anything set above this
			// tick.
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
		// The block at the player's own position is compared with Blocks.f_50016_. On any other
		// block, the landing animation is requested.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity instanceof V19torrentEntity animatable)
				animatable.setAnimation("animation.v19torrent.landing");
		}
	}
}
