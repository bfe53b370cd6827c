/*
 * Moves a player who is flying one of twelve starfighter classes, along with that ship, into the
 * dimension named in the Tatooine data file. This happens once the player climbs to height 180
 * while outside the Tatooine dimension. The ridden entity is matched to an index, and its UUID is
 * saved to the player's capability. The JSON file is then read for connected_dimension, and two
 * teleport commands move the rider and then the ship to 0 400 0 there. Last, the index picks which
 * TP_ flag is set true and synced.
 */
package net.mcreator.starwars.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.BtlbywingcovblueEntity;
import net.mcreator.starwars.entity.BtlbywingcovredEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.RZ2Entity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TPtatooinegalaxyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the matched ship index, 0 to 11. It stays 0 when no class matches, but then
		// vehicle stays null and the method returns before the index is read.
		double vehicleNum = 0;
		Entity vehicle = null;
		JsonObject main = new JsonObject();
		// All three conditions must hold: the player is not already in starwars:tatooinedimension,
		// is at Y 180 or higher, and rides an entity whose type has the starwars:starfighter tag.
		// For example, a player at Y 200 in another dimension on a tagged T70Entity passes and
		// gets index 2.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars:tatooinedimension"))) && entity.m_20186_() >= 180 && entity.m_20202_() != null
				&& entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
			// The first instanceof that matches wins, so the order of these checks decides the
			// index if a ship fits more than one class.
			if (entity.m_20202_() instanceof RZ2AWingEntity) {
				vehicleNum = 0;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof RZ2Entity) {
				vehicleNum = 1;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T70Entity) {
				vehicleNum = 2;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T65XWingAnimEntity) {
				vehicleNum = 3;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof XwingblueEntity) {
				vehicleNum = 4;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingEntity) {
				vehicleNum = 5;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovblueEntity) {
				vehicleNum = 6;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovredEntity) {
				vehicleNum = 7;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovblueEntity) {
				vehicleNum = 8;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovyellowEntity) {
				vehicleNum = 9;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof V19TorrentanimEntity) {
				vehicleNum = 10;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof Z95HeadhunterEntity) {
				vehicleNum = 11;
				vehicle = entity.m_20202_();
			}
			// A tagged mount that is none of the twelve classes ends the method here, with nothing
			// stored and nothing teleported.
			if (vehicle == null)
				return;
			{
				// The ship's UUID string goes into the player's vehicle_riding and is synced. If
				// the player has no such capability, ifPresent skips both the write and the sync.
				String _setval = vehicle.m_20149_();
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vehicle_riding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			StarwarsMod.LOGGER.info(vehicle.m_20149_());
			try {
				// The file named by tatooine_data must hold a JSON object with a string
				// connected_dimension. Lines are joined with no separator, which parses the same
				// as long as the file's line breaks fall between tokens.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.tatooine_data));
				StringBuilder jsonStringBuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonStringBuilder.append(line);
				}
				bufferedReader.close();
				main = new Gson().fromJson(jsonStringBuilder.toString(), JsonObject.class);
				{
					Entity _ent = entity;
					// Runs only on the server side. The command executes as the rider at
					// permission 4 from the rider's own position, so a tp with coordinates alone
					// moves the rider into the target dimension.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute in " + main.get("connected_dimension").getAsString() + " run tp 0 400 0"));
					}
				}
				// A second command, run from the world with output suppressed, moves the ship by
				// its UUID to the same point 0 400 0. If world is not a ServerLevel, only the
				// rider is moved.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute in " + main.get("connected_dimension").getAsString() + " run tp " + vehicle.m_20149_() + " 0 400 0"));
			} catch (IOException e) {
				// A read failure is printed and no TP_ flag is set, since no teleport ran.
				e.printStackTrace();
				return;
			}
			// Each index sets exactly one flag; for example, index 2 from a T70Entity sets TP_t70.
			// The flags are written only after the teleport commands have been issued.
			if (vehicleNum == 0) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2_awing = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 1) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 2) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t70 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 3) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 4) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 5) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingy = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 6) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingb = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 7) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingr = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 8) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnob = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 9) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnoy = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 10) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_v19 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicleNum == 11) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_z95 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
