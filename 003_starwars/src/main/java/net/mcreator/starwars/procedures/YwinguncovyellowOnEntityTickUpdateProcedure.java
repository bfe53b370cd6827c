/*
 * Moves a YwinguncovyellowEntity from its rider: while the rider's m_20202_ gives one whose Fuel
 * is positive, a vector built from the rider's m_20154_ and m_146909_, scaled by the rider's
 * thrust values, goes to its m_20256_, and Fuel is drawn down. A following check in the same call
 * applies m_7601_ and a (0, -8, 0) vector when Fuel is spent or m_20160_ is false. onPlayerTick
 * and the public execute both reach the private execute.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class YwinguncovyellowOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A null from m_20202_ makes instanceof false, so a rider with no vehicle changes nothing.
		if ((entity.m_20202_()) instanceof YwinguncovyellowEntity && ((entity.m_20202_()).getPersistentData().m_128459_("Fuel")) > 0) {
			// Thrust factors are read from the rider, while Fuel is read from the vehicle; for
			// example, an m_20154_ x of 0.6 with a thrust_horizontal of 2 gives 1.2.
			StarwarsMod.LOGGER.info((entity.m_146909_()));
			(entity.m_20202_())
					.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity.getPersistentData().m_128459_("thrust_horizontal"))), (entity.m_146909_() * (entity.getPersistentData().m_128459_("thrust_vertical"))),
							(entity.m_20154_().f_82481_ * (entity.getPersistentData().m_128459_("thrust_horizontal")))));
			// Fuel drops by 0.01 per tick only while some velocity component is nonzero, so 1.0
			// fuel lasts exactly 100 such ticks.
			if ((entity.m_20202_()).m_20184_().m_7096_() != 0 || (entity.m_20202_()).m_20184_().m_7098_() != 0 || (entity.m_20202_()).m_20184_().m_7094_() != 0) {
				{
					Entity _ent = entity.m_20202_();
					_ent.getPersistentData().m_128347_("Fuel", ((entity.m_20202_()).getPersistentData().m_128459_("Fuel") - 0.01));
				}
			}
		}
		// Fuel is reread after the decrement, so 0.005 falling to -0.005 fires this block in the
		// same call. Overall the test is Fuel at or below zero, or m_20160_ false.
		if ((entity.m_20202_()) instanceof YwinguncovyellowEntity
				&& ((((entity.m_20202_()).getPersistentData().m_128459_("Fuel")) <= 0 || !(entity.m_20202_()).m_20160_()) || (((entity.m_20202_()).getPersistentData().m_128459_("Fuel")) <= 0 && (entity.m_20202_()).m_20160_()))) {
			(entity.m_20202_()).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			(entity.m_20202_()).m_20256_(new Vec3(0, (-8), 0));
		}
	}
}
