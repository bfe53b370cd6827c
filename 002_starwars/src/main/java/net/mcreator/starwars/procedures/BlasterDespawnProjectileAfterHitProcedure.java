/*
 * Discards a blaster or turbolaser projectile passed in as the direct source of a hit, so the shot
 * ends at its first impact instead of flying on. Fourteen projectile classes qualify; any other
 * entity, and any call on the client side, leaves the world unchanged.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.A280ProjectileEntity;
import net.mcreator.starwars.entity.DC15aProjectileEntity;
import net.mcreator.starwars.entity.DC15sProjectileEntity;
import net.mcreator.starwars.entity.DC17ProjectileEntity;
import net.mcreator.starwars.entity.DH17ProjectileEntity;
import net.mcreator.starwars.entity.DL18pistolProjectileEntity;
import net.mcreator.starwars.entity.E11ProjectileEntity;
import net.mcreator.starwars.entity.Firepuncherrifle773ProjectileEntity;
import net.mcreator.starwars.entity.HeavyturbolaserblueProjectileEntity;
import net.mcreator.starwars.entity.IonboltProjectileEntity;
import net.mcreator.starwars.entity.Rk3ProjectileEntity;
import net.mcreator.starwars.entity.TurbolaserProjectileEntity;
import net.mcreator.starwars.entity.TurbolaserdlueProjectileEntity;
import net.mcreator.starwars.entity.TurbolasergreenProjectileEntity;
import net.minecraft.world.entity.Entity;

public class BlasterDespawnProjectileAfterHitProcedure {
	public static void execute(Entity immediatesourceentity) {
		// A null source returns at once, so callers can pass one without checking.
		if (immediatesourceentity == null)
			return;
		// Removal runs only where the level is not client-side, so only the server removes the
		// entity, and a client call on the same projectile falls through. The type list is wider
		// than the flying-tick procedure's: it also covers the heavy turbolaser, ion bolt and
		// turbolaser shots.
		if ((immediatesourceentity instanceof A280ProjectileEntity || immediatesourceentity instanceof DC15aProjectileEntity || immediatesourceentity instanceof DC15sProjectileEntity
				|| immediatesourceentity instanceof DC17ProjectileEntity || immediatesourceentity instanceof DH17ProjectileEntity
				|| immediatesourceentity instanceof DL18pistolProjectileEntity || immediatesourceentity instanceof E11ProjectileEntity
				|| immediatesourceentity instanceof Firepuncherrifle773ProjectileEntity || immediatesourceentity instanceof Rk3ProjectileEntity
				|| immediatesourceentity instanceof HeavyturbolaserblueProjectileEntity || immediatesourceentity instanceof IonboltProjectileEntity
				|| immediatesourceentity instanceof TurbolaserProjectileEntity || immediatesourceentity instanceof TurbolaserdlueProjectileEntity
				|| immediatesourceentity instanceof TurbolasergreenProjectileEntity) && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
