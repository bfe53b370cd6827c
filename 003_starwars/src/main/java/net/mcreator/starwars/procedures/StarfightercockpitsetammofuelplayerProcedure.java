/*
 * At the end of each player tick, copies the ridden vehicle's state into the player's capability.
 * When m_20202_() is one of the same twenty-two vehicle types that the cockpit overlay condition
 * tests, the "Ammo", "Fuel" and "FuelCapacity" values in the vehicle's persistent data go into
 * Ammo_player_starfighter, Fuel_player_starfighter and FuelCap_player_starfighter. When the player
 * is on none of those types nothing is written, so the capability keeps the values from the last
 * copy. The public execute(Entity) runs the same copy without an event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

import net.mcreator.starwars.entity.AirspeederEntity;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.BtlbywingcovblueEntity;
import net.mcreator.starwars.entity.BtlbywingcovredEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.RZ2Entity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.mcreator.starwars.entity.V19torrentEntity;
import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarfightercockpitsetammofuelplayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the copy runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the private overload never reads its event
		// parameter.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each instanceof test calls m_20202_() again, and the reads below call it again too.
		if ((entity.m_20202_()) instanceof RZ2AWingEntity || (entity.m_20202_()) instanceof RZ2Entity || (entity.m_20202_()) instanceof T70Entity || (entity.m_20202_()) instanceof BtlbywingEntity
				|| (entity.m_20202_()) instanceof BtlbywingcovblueEntity || (entity.m_20202_()) instanceof BtlbywingcovredEntity || (entity.m_20202_()) instanceof YwinguncovyellowEntity
				|| (entity.m_20202_()) instanceof YwinguncovblueEntity || (entity.m_20202_()) instanceof TIEAdvancedEntity || (entity.m_20202_()) instanceof TIEBomberEntity
				|| (entity.m_20202_()) instanceof TIEFighterEntity || (entity.m_20202_()) instanceof TIEInterseptorEntity || (entity.m_20202_()) instanceof AirspeederEntity
				|| (entity.m_20202_()) instanceof Eta2actisblueEntity || (entity.m_20202_()) instanceof Eta2actisredEntity || (entity.m_20202_()) instanceof Eta2actisyellowEntity
				|| (entity.m_20202_()) instanceof LaatEntity || (entity.m_20202_()) instanceof LaatblueEntity || (entity.m_20202_()) instanceof N1fighterEntity || (entity.m_20202_()) instanceof Z95HeadhunterEntity
				|| (entity.m_20202_()) instanceof XwingblueEntity || (entity.m_20202_()) instanceof XwingblueEntity || (entity.m_20202_()) instanceof V19torrentEntity) {
			// The value is read into a local before the lambda because a lambda can capture only
			// effectively final locals.
			double ammoValue = (entity.m_20202_()).getPersistentData().m_128459_("Ammo");
			// Each of the three values gets its own ifPresent block, and each block calls
			// syncPlayerVariables, so one tick on a vehicle sends three syncs. If the capability
			// is absent, all three writes are skipped.
			entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
				_cap.Ammo_player_starfighter = ammoValue;
				_cap.syncPlayerVariables(entity);
			});
			double fuelValue = (entity.m_20202_()).getPersistentData().m_128459_("Fuel");
			entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
				_cap.Fuel_player_starfighter = fuelValue;
				_cap.syncPlayerVariables(entity);
			});
			// FuelCapacity is copied alongside Fuel, so the player side holds both the current
			// amount and the limit taken from the same vehicle.
			double fuelCapacityValue = (entity.m_20202_()).getPersistentData().m_128459_("FuelCapacity");
			entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
				_cap.FuelCap_player_starfighter = fuelCapacityValue;
				_cap.syncPlayerVariables(entity);
			});
		}
	}
}
