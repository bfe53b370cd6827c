/*
 * Gives blaster shots straight flight and a fixed lifetime. Whenever an entity joins a level, nine
 * projectile types have gravity turned off and are queued for discard after a per-type delay
 * passed to StarwarsMod.queueServerWork. The Forge join handler and the public two-argument
 * overload both end in the private execute, which never reads the event or the world.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.A280ProjectileEntity;
import net.mcreator.starwars.entity.DC15aProjectileEntity;
import net.mcreator.starwars.entity.DC15sProjectileEntity;
import net.mcreator.starwars.entity.DC17ProjectileEntity;
import net.mcreator.starwars.entity.DH17ProjectileEntity;
import net.mcreator.starwars.entity.DL18pistolProjectileEntity;
import net.mcreator.starwars.entity.E11ProjectileEntity;
import net.mcreator.starwars.entity.Firepuncherrifle773ProjectileEntity;
import net.mcreator.starwars.entity.Rk3ProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlasterProjectileWhileProjectileFlyingTickProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Turning off gravity at join time keeps the shot on a straight line from its first tick,
		// with no drop.
		if (entity instanceof DC17ProjectileEntity || entity instanceof A280ProjectileEntity || entity instanceof DC15aProjectileEntity
				|| entity instanceof DC15sProjectileEntity || entity instanceof DH17ProjectileEntity || entity instanceof DL18pistolProjectileEntity
				|| entity instanceof E11ProjectileEntity || entity instanceof Firepuncherrifle773ProjectileEntity || entity instanceof Rk3ProjectileEntity)
			entity.m_20242_(true);
		// The branches exclude each other, so each type gets exactly one delay: 60 for DL18, DC17
		// and Rk3; 120 for DC15s, A280 and E11; 100 for DC15a and DH17; and 160 for the
		// Firepuncher.
		if (entity instanceof DL18pistolProjectileEntity || entity instanceof DC17ProjectileEntity || entity instanceof Rk3ProjectileEntity) {
			StarwarsMod.queueServerWork(60, () -> {
				// The side check sits inside the queued task, so a task queued for a client-side
				// copy of the shot does nothing when it runs.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof DC15sProjectileEntity || entity instanceof A280ProjectileEntity || entity instanceof E11ProjectileEntity) {
			StarwarsMod.queueServerWork(120, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof DC15aProjectileEntity || entity instanceof DH17ProjectileEntity) {
			StarwarsMod.queueServerWork(100, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof Firepuncherrifle773ProjectileEntity) {
			StarwarsMod.queueServerWork(160, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
