/*
 * Flies a TIEBomberEntity from thrust values kept on its rider. The rider's m_20154_() x and z are
 * scaled by "thrust_horizontal" and m_146909_() by "thrust_vertical", and the result becomes the
 * bomber's motion while its "Fuel" is above 0. Fuel is charged on the bomber, 0.01 per call with
 * nonzero motion. The trailing test sends it straight down when Fuel runs out or m_20160_() is
 * false.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TIEBomberOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (((entity.m_20202_() instanceof TIEBomberEntity) && (entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0))) {
			StarwarsMod.LOGGER.info((entity.m_146909_()));
			// With thrust_horizontal and thrust_vertical both 0, the motion is all zero, so no
			// Fuel is burned.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal")),
					(entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical")),
					(entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal"))));
			if ((entity.m_20202_().m_20184_().m_7096_() != 0.0) || ((entity.m_20202_().m_20184_().m_7098_() != 0.0) || (entity.m_20202_().m_20184_().m_7094_() != 0.0))) {
				// A move whose components are all zero burns nothing; otherwise 0.01
				// goes per tick.
				entity.m_20202_().getPersistentData().m_128347_("Fuel", (entity.m_20202_().getPersistentData().m_128459_("Fuel") - 0.01));
			}
		}
		// Out of fuel or unoccupied: slow the ship down and let it drop
		if (((entity.m_20202_() instanceof TIEBomberEntity) && ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) || ((entity.m_20202_().m_20160_() == false)
				|| ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) && (entity.m_20202_().m_20160_() == true)))))) {
			// Taken together, the alternatives above come down to Fuel at or below 0, or
			// m_20160_() returning false.
			entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20202_().m_20256_(new Vec3(0, -8, 0));
		}
	}
}
