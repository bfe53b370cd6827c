/*
 * Each entity tick (pre phase), this updates every player in one of twenty listed craft types. It
 * copies the craft's Fuel, FuelCapacity and Ammo into the player's persistent data under
 * star_wars_vehicle_* keys, where cockpit readouts can read them. It also keeps the synced
 * is_riding_vehicle_toggle_invis flag matching whether the player sits in a listed craft. That
 * flag gates both the flight procedure and the cockpit overlay. The public execute(Entity) runs
 * the same logic without an event.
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
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class StarfightercockpitsetammofuelplayerProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// A player with no vehicle fails every instanceof test and takes the else branch, as
			// does a player riding anything not listed.
			if (entity.getVehicle() instanceof RZ2AWingEntity || entity.getVehicle() instanceof T70Entity || entity.getVehicle() instanceof BtlbywingEntity || entity.getVehicle() instanceof YwinguncovyellowEntity || entity.getVehicle() instanceof YwinguncovblueEntity || entity.getVehicle() instanceof TIEAdvancedEntity
					|| entity.getVehicle() instanceof TIEBomberEntity || entity.getVehicle() instanceof TIEFighterEntity || entity.getVehicle() instanceof TIEInterseptorEntity || entity.getVehicle() instanceof AirspeederEntity || entity.getVehicle() instanceof Eta2actisblueEntity || entity.getVehicle() instanceof Eta2actisredEntity
					|| entity.getVehicle() instanceof Eta2actisyellowEntity || entity.getVehicle() instanceof LaatEntity || entity.getVehicle() instanceof LaatblueEntity || entity.getVehicle() instanceof N1fighterEntity || entity.getVehicle() instanceof Z95HeadhunterEntity || entity.getVehicle() instanceof V19TorrentanimEntity || entity.getVehicle() instanceof T65XWingAnimEntity
					|| entity.getVehicle() instanceof StarWarslambdashuttleEntity) {
				// Copied on every tick so the mirrored values follow fuel use and refills. Missing
				// keys on the craft are copied as 0.
				entity.getPersistentData().putDouble("star_wars_vehicle_fuel", entity.getVehicle().getPersistentData().getDouble("Fuel"));
				entity.getPersistentData().putDouble("star_wars_vehicle_fuelcap", entity.getVehicle().getPersistentData().getDouble("FuelCapacity"));
				entity.getPersistentData().putDouble("star_wars_vehicle_ammo", entity.getVehicle().getPersistentData().getDouble("Ammo"));
				// The flag is written and marked for sync only on the change from false to true,
				// so riding does not trigger a sync every tick.
				if (!entity.getData(StarwarsModVariables.PLAYER_VARIABLES).is_riding_vehicle_toggle_invis) {
					boolean _setval = true;
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).is_riding_vehicle_toggle_invis = _setval;
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else {
				{
					// Unlike the riding branch, this writes false and marks the data dirty on
					// every tick for each player outside a listed craft, even when the flag is
					// already false.
					boolean _setval = false;
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).is_riding_vehicle_toggle_invis = _setval;
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
