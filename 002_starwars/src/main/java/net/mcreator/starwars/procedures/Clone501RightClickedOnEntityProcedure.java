/*
 * Toggles a "follow" flag in a tamable entity's persistent data when it is right-clicked by a
 * living entity that passes the owner check against it. Each toggle spawns one of two particle
 * bursts at the given point. A player who clicks on a non-client level gets the message
 * "Following" or "Not Following".
 */
package net.mcreator.starwars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Clone501RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner) {
			if (_toTame.m_21830_(_owner)) {
				// When the flag is unset it is turned on here. Otherwise the else branch clears
				// it, so each click flips the state.
				if (!entity.getPersistentData().m_128471_("follow")) {
					entity.getPersistentData().m_128379_("follow", true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 2, 1, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), true);
				} else if (entity.getPersistentData().m_128471_("follow")) {
					entity.getPersistentData().m_128379_("follow", false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 2, 1, 2);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Not Following"), true);
				}
			}
		}
	}
}
