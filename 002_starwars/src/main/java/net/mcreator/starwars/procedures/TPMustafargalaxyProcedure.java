/*
 * Teleports a rider and its starfighter to a dimension named in a JSON data file once the rider
 * flies high enough outside the mustafar dimension. execute first checks the rider's dimension,
 * height and vehicle tag, maps the vehicle's class to an index, and stores the vehicle's UUID in
 * the rider's synced player variables. It then reads the file and runs two commands: one moves the
 * rider, the other moves the vehicle by UUID, both to 0 400 0 in the named dimension. Last, the
 * index picks which per-vehicle TP flag is set to true in the same player variables.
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

/**
 * Keeps no state between calls. All shared data lives in the player variables capability and the
 * data file.
 */
public class TPMustafargalaxyProcedure {
	/**
	 * x, y and z are used only as the position of the command source that moves the vehicle. The
	 * rider's own position comes from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Index of the matched vehicle class, from 0 to 11. It selects the TP flag that is set at
		// the end.
		double vehicle_num = 0;
		Entity vehicle = null;
		JsonObject main = new JsonObject();
		// All three conditions must hold: the rider is not already in the mustafar dimension, its
		// Y is at least 180, and it rides something whose entity type has the starfighter tag. For
		// example, a rider at Y 179.9, or one not riding anything, is ignored, while a rider at Y
		// 180 in a tagged vehicle goes on.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars:mustafar"))) && (entity.m_20186_() >= 180 && entity.m_20202_() != null && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter"))))) {
			// The checks run in this order and the first matching class wins, so a vehicle that is
			// an instance of more than one listed class gets the earlier index.
			if (entity.m_20202_() instanceof RZ2AWingEntity) {
				vehicle_num = 0;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof RZ2Entity) {
				vehicle_num = 1;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T70Entity) {
				vehicle_num = 2;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T65XWingAnimEntity) {
				vehicle_num = 3;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof XwingblueEntity) {
				vehicle_num = 4;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingEntity) {
				vehicle_num = 5;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovblueEntity) {
				vehicle_num = 6;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovredEntity) {
				vehicle_num = 7;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovblueEntity) {
				vehicle_num = 8;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovyellowEntity) {
				vehicle_num = 9;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof V19TorrentanimEntity) {
				vehicle_num = 10;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof Z95HeadhunterEntity) {
				vehicle_num = 11;
				vehicle = entity.m_20202_();
			}
			// A vehicle that has the starfighter tag but matches none of the twelve listed classes
			// ends the procedure here, with nothing stored or moved.
			if (vehicle == null)
				return;
			{
				// The UUID is saved before the file is read, so it stays recorded even when the
				// read below fails and no teleport happens.
				String _setval = (vehicle.m_20149_());
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vehicle_riding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Logs the vehicle UUID at info level each time the file read is about to be
			// attempted.
			StarwarsMod.LOGGER.info(vehicle.m_20149_());
			try {
				// the data file names the dimension that the rider and vehicle are sent to
				BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.mustafar_data));
				// Lines are joined with no separator, so the line breaks are dropped before
				// parsing.
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Both commands below read the connected_dimension member of this object with get
				// and getAsString.
				main = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				{
					Entity _ent = entity;
					// The rider's command runs only on the server side, and only when the rider
					// has a server to run commands on.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source is the rider itself at permission level 4, so a tp with no
						// target moves the rider. With a connected_dimension of D, the command is
						// "execute in D run tp 0 400 0".
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("execute in " + main.get("connected_dimension").getAsString() + " run tp 0 400 0"));
					}
				}
				// The vehicle is moved by a second, separate command run from the level at x, y,
				// z, with output suppressed and no source entity. Because of that, the command
				// must name the vehicle by its UUID string. The vehicle lands at the same 0 400 0
				// in D as the rider.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute in " + main.get("connected_dimension").getAsString() + " run tp " + vehicle.m_20149_() + " 0 400 0"));
				}
			} catch (IOException e) {
				// Only I/O failures are caught here. If the file could not be read, no teleport ran
				// and the flag below is not set.
				e.printStackTrace();
				return;
			}
			// Each index from 0 to 11 sets exactly one TP flag and syncs it. For example, a rider
			// in a T70Entity gets vehicle_num 2, so TP_t70 becomes true. This procedure only ever
			// sets these flags to true.
			if (vehicle_num == 0) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2_awing = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 1) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 2) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t70 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 3) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 4) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 5) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingy = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 6) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingb = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 7) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingr = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 8) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnob = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 9) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnoy = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 10) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_v19 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (vehicle_num == 11) {
				boolean _setval = (boolean) (true);
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_z95 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
