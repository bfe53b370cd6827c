/*
 * Runs on each living-entity tick for a player riding an AirspeederEntity whose persistent Fuel is
 * above 0. It sets the vehicle's m_20256_ vector from the rider's m_20154_ and m_146909_, scaled
 * by the rider's persistent thrust values. It also sets the vehicle's m_146922_ and m_146926_ from
 * DATA_yaw and DATA_pitch, and drains Fuel. A second check in the same call then calls m_7601_ and
 * sets m_20256_ to zero once Fuel is 0 or less or m_20160_ is false. execute(Entity) runs the same
 * logic with no event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.AirspeederEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirspeederOnEntityTickUpdateProcedure {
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
			if ((entity.m_20202_() instanceof AirspeederEntity
					&& (entity.m_20202_().getPersistentData().m_128459_("Fuel") > 0))) {
				// Example: m_20154_ x 0.5 and z -0.5 with thrust_horizontal 2 gives x 1.0 and z
				// -1.0, and m_146909_ 10 with thrust_vertical 0.1 gives y 1.0.
				entity.m_20202_()
						.m_20256_(new Vec3(entity.m_20154_().f_82479_ * entity.getPersistentData().m_128459_("thrust_horizontal"),
								entity.m_146909_() * entity.getPersistentData().m_128459_("thrust_vertical"),
								entity.m_20154_().f_82481_ * entity.getPersistentData().m_128459_("thrust_horizontal")));
				{
					Entity _ent = entity.m_20202_();
					_ent.m_146922_((entity.m_20202_() instanceof AirspeederEntity _datEntI ? _datEntI.m_20088_().m_135370_(AirspeederEntity.DATA_yaw)
							: 0) / 1);
					_ent.m_146926_((entity.m_20202_() instanceof AirspeederEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(AirspeederEntity.DATA_pitch)
							: 0) / 1);
					// The value set through m_146922_ is copied into every field below except
					// f_19860_, which takes the value set through m_146926_.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Fuel drops by 0.01 per call unless both thrust values are -10 or lower. With
				// both at 0 it still drains, so Fuel 1.0 lasts 100 calls.
				if (entity.getPersistentData().m_128459_("thrust_horizontal") > -10
						|| entity.getPersistentData().m_128459_("thrust_vertical") > -10) {
					{
						Entity _ent = entity.m_20202_();
						_ent.getPersistentData().m_128347_("Fuel", _ent.getPersistentData().m_128459_("Fuel") - 0.01);
					}
				}
			}
			// The third clause adds no case beyond the first. Because this runs after the drain,
			// Fuel 0.005 becomes -0.005 and this block fires in that same call.
			if (entity.m_20202_() instanceof AirspeederEntity
					&& ((entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0) || !entity.m_20202_().m_20160_()
							|| (entity.m_20202_().getPersistentData().m_128459_("Fuel") <= 0
									&& entity.m_20202_().m_20160_()))) {
				entity.m_20202_().m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.m_20202_().m_20256_(new Vec3(0, 0, 0));
			}
		}
	}
}
