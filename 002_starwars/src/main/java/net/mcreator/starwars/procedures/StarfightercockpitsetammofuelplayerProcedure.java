/*
 * On every living-entity tick, when the entity is a player and its m_20202_() result is one of
 * twenty starfighter classes, this copies that vehicle's persistent "Ammo", "Fuel" and
 * "FuelCapacity" doubles into the player's Ammo_player_starfighter, Fuel_player_starfighter and
 * FuelCap_player_starfighter. The cockpit ammo and fuel display procedures read these fields, so
 * they show the values from the last matching tick. Nothing here clears the fields, so they keep
 * their last values once the condition stops matching. Each of the three writes calls
 * syncPlayerVariables, so a matching tick syncs three times.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.AirspeederEntity;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.RZ2Entity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarfightercockpitsetammofuelplayerProcedure {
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
		// instanceof is false for null, so every m_20202_() call inside this block returns a
		// non-null entity as long as it still returns the same value it did during the test.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& ((entity.m_20202_() instanceof RZ2AWingEntity) || (entity.m_20202_() instanceof RZ2Entity) || (entity.m_20202_() instanceof T70Entity)
						|| (entity.m_20202_() instanceof BtlbywingEntity) || (entity.m_20202_() instanceof YwinguncovyellowEntity)
						|| (entity.m_20202_() instanceof YwinguncovblueEntity) || (entity.m_20202_() instanceof TIEAdvancedEntity) || (entity.m_20202_() instanceof TIEBomberEntity)
						|| (entity.m_20202_() instanceof TIEFighterEntity) || (entity.m_20202_() instanceof TIEInterseptorEntity) || (entity.m_20202_() instanceof AirspeederEntity)
						|| (entity.m_20202_() instanceof Eta2actisblueEntity) || (entity.m_20202_() instanceof Eta2actisredEntity)
						|| (entity.m_20202_() instanceof Eta2actisyellowEntity) || (entity.m_20202_() instanceof LaatEntity) || (entity.m_20202_() instanceof LaatblueEntity)
						|| (entity.m_20202_() instanceof N1fighterEntity) || (entity.m_20202_() instanceof Z95HeadhunterEntity) || (entity.m_20202_() instanceof V19TorrentanimEntity)
						|| (entity.m_20202_() instanceof T65XWingAnimEntity))) {
			{
				// The value is read into a final local before the lambda, because a lambda can
				// only capture effectively final variables.
				final double _setval = (double) entity.m_20202_().getPersistentData().m_128459_("Ammo");
				// ifPresent skips the write when the capability is absent, leaving the player's
				// fields unchanged.
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo_player_starfighter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same pattern for the vehicle's "Fuel" value.
				final double _setval = (double) entity.m_20202_().getPersistentData().m_128459_("Fuel");
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fuel_player_starfighter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same pattern for "FuelCapacity", which the fuel display shows as the
				// denominator.
				final double _setval = (double) entity.m_20202_().getPersistentData().m_128459_("FuelCapacity");
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FuelCap_player_starfighter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
