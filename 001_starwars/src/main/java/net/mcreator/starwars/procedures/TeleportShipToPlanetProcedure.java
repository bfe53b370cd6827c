/*
 * Moves a rider and the ship it rides into the dimension named by a planet JSON file, then records
 * which ship type travelled. On the server it maps the ship's class to a number, stores the ship's
 * UUID in the rider's player variables, and reads the file. It then runs two permission-level-4
 * commands that teleport the rider and the ship to 0 400 0 in the file's connected_dimension. Once
 * both commands are issued, it sets the TP_ flag that matches the ship number. The TP galaxy
 * procedures call it with a planet file held in StarwarsModVariables.
 */
package net.mcreator.starwars.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TeleportShipToPlanetProcedure {
	/**
	 * A null entity or file returns at once, and a client-side call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity targetEntity, File filePlanet) {
		if (targetEntity == null || filePlanet == null)
			return;
		double v_num = 0;
		boolean nothing = false;
		Entity vehicle = null;
		File targetPlanetFile = new File("");
		JsonObject main = new JsonObject();
		if (!world.isClientSide()) {
			targetPlanetFile = filePlanet;
			// v_num records which ship type the entity is riding
			if (targetEntity.getVehicle() instanceof RZ2AWingEntity) {
				v_num = 0;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof LeashFenceKnotEntity) {
				v_num = 1;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof T70Entity) {
				v_num = 2;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof T65XWingAnimEntity) {
				v_num = 3;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof StarWarslambdashuttleEntity) {
				v_num = 4;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof BtlbywingEntity) {
				v_num = 5;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof TIEAdvancedEntity) {
				v_num = 6;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof LeashFenceKnotEntity) {
				v_num = 7;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof YwinguncovblueEntity) {
				v_num = 8;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof YwinguncovyellowEntity) {
				v_num = 9;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof V19TorrentanimEntity) {
				v_num = 10;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof Z95HeadhunterEntity) {
				v_num = 11;
				vehicle = targetEntity.getVehicle();
			} else if (targetEntity.getVehicle() instanceof N1fighterEntity) {
				v_num = 12;
				vehicle = targetEntity.getVehicle();
			} else {
				return;
			}
			{
				StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
				// The UUID is stored before the file is read, so it stays recorded even when the
				// read then fails.
				_vars.vehicle_riding = (vehicle.getStringUUID());
				_vars.markSyncDirty();
			}
			try {
				// Lines are joined without newline characters before parsing, which JSON does not
				// need.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(targetPlanetFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Gson syntax errors are runtime exceptions, not IOException, and main.get returns
				// null for an absent key. An empty, malformed or keyless file therefore throws out
				// of this method instead of reaching the catch.
				main = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				{
					Entity _ent = targetEntity;
					// The command source is the rider, with its position and rotation, so a tp
					// carrying only coordinates moves the rider itself; with connected_dimension
					// starwars:hoth the command is "execute in starwars:hoth run tp 0 400 0".
					if (!_ent.level().isClientSide() && _ent.getServer() != null)
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel _lvl ? _lvl : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("execute in " + "" + main.get("connected_dimension").getAsString()) + " run " + ("tp" + " " + "0 400 0"));
				}
				// This source is a silent one at x, y, z with no entity, so the ship must be named
				// by its UUID: "execute in starwars:hoth run tp <uuid> 0 400 0".
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
									.withSuppressedOutput(),
							("execute in " + "" + main.get("connected_dimension").getAsString()) + " run " + ("tp" + " " + vehicle.getStringUUID() + " " + "0 400 0"));
				}
			} catch (IOException e) {
				// A read failure is logged, and no flag is set since nothing moved.
				e.printStackTrace();
				return;
			}
			// Flags are set only after both commands are issued; numbers 1 and 7 set only the
			// local nothing, so no TP_ variable records them.
			if (v_num == 0) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					// This method only ever sets a TP_ flag to true; it never clears one.
					_vars.TP_rz2_awing = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 1) {
				nothing = true;
			} else if (v_num == 2) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_t70 = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 3) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					// T65XWingAnimEntity always sets TP_t65_red, whatever its DATA_color holds.
					_vars.TP_t65_red = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 4) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_lambda_shuttle = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 5) {
				{
					// BtlbywingEntity maps to TP_ywingy, while the two Ywinguncov classes map to
					// TP_ywingnob and TP_ywingnoy below.
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_ywingy = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 6) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_tie_advanced = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 7) {
				nothing = true;
			} else if (v_num == 8) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_ywingnob = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 9) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_ywingnoy = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 10) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_v19 = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 11) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_z95 = (boolean) (true);
					_vars.markSyncDirty();
				}
			} else if (v_num == 12) {
				{
					StarwarsModVariables.PlayerVariables _vars = (StarwarsModVariables.PlayerVariables) targetEntity.getData(StarwarsModVariables.PLAYER_VARIABLES);
					_vars.TP_n1 = (boolean) (true);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
