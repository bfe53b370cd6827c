/*
 * Sends a rider and the starfighter they ride into the dimension named by a JSON file, then
 * records the trip in the rider's synced player variables. It acts only outside starwars:hoth at
 * height 180 or above, and only for a vehicle tagged starwars:starfighter that matches one of
 * twelve known classes. The vehicle's UUID is stored first. Then the file is read and both
 * entities are teleported to 0 400 0 by server commands. Last, a per-type TP_ flag is set, so a
 * failed read leaves the UUID stored but no flag set.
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

public class TPhothgalaxyProcedure {
	/**
	 * Takes x, y, z as the origin of the vehicle teleport command. The rider's own position is
	 * taken from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds a code from 0 to 11 naming the matched starfighter class. The flag chain at the
		// end reads it back, so each code here must match a branch there.
		double vehicleNum = 0;
		Entity vehicle = null;

		// Starts empty and is replaced by the parsed file contents. It is read only after a
		// successful parse.
		JsonObject data = new JsonObject();
		// Uses a strict >= 180 test, so a rider at Y 179.9 is ignored.
		if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("starwars:hoth")) && entity.getY() >= 180) {
			// The tag check comes before the class checks. A vehicle of a listed class that lacks
			// the tag is ignored.
			if (entity.getVehicle() != null && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("starwars:starfighter")))) {
				// The first matching instanceof wins. For example, a T70Entity skips the two RZ2
				// checks and gets code 2, which later sets TP_t70.
				if (entity.getVehicle() instanceof RZ2AWingEntity) {
					vehicleNum = 0;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof RZ2Entity) {
					vehicleNum = 1;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof T70Entity) {
					vehicleNum = 2;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof T65XWingAnimEntity) {
					vehicleNum = 3;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof XwingblueEntity) {
					vehicleNum = 4;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof BtlbywingEntity) {
					vehicleNum = 5;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof BtlbywingcovblueEntity) {
					vehicleNum = 6;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof BtlbywingcovredEntity) {
					vehicleNum = 7;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof YwinguncovblueEntity) {
					vehicleNum = 8;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof YwinguncovyellowEntity) {
					vehicleNum = 9;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof V19TorrentanimEntity) {
					vehicleNum = 10;
					vehicle = entity.getVehicle();
				} else if (entity.getVehicle() instanceof Z95HeadhunterEntity) {
					vehicleNum = 11;
					vehicle = entity.getVehicle();
				}
				// A tagged starfighter that matches none of the twelve classes leaves vehicle
				// null. Nothing is stored or teleported for it.
				if (vehicle == null)
					return;

				// Copied into a final local because the capability lambda can only capture
				// effectively final values.
				final String vehicleName = vehicle.getStringUUID();
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vehicle_riding = vehicleName;
					capability.syncPlayerVariables(entity);
				});
				// Writes the vehicle UUID to the mod log on every accepted trip.
				StarwarsMod.LOGGER.info((vehicle.getStringUUID()));

				try {
					// Reads StarwarsModVariables.hoth_data as a file path on every call, so
					// changes to the file take effect on the next trip.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.hoth_data));
					// Joins all lines without separators. That is harmless for JSON, since line
					// breaks are only whitespace there.
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					data = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// Runs as the rider at permission level 4. Because tp gets only
							// coordinates, it moves the command source, the rider. With
							// connected_dimension set to d, the command is "execute in d run tp 0
							// 400 0".
							_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
									_ent.getDisplayName(), _ent.level().getServer(), _ent),
									"execute in " + (data.get("connected_dimension").getAsString()) + " run tp" + " " + (0) + " " + (400) + " " + (0));
						}
					}
					// The vehicle is moved by a second command, and only when the given world is a
					// ServerLevel.
					if (world instanceof ServerLevel _level) {
						// This source has no entity, so the vehicle is named by its UUID string as
						// the tp target. Output is suppressed so the command sends no feedback.
						_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"execute in " + (data.get("connected_dimension").getAsString()) + " run tp" + " " + (vehicle.getStringUUID()) + " " + (0) + " " + (400) + " " + (0));
					}
				} catch (IOException e) {
					// A read failure is only printed. No teleport happens and no TP_ flag below is
					// set.
					e.printStackTrace();
					return;
				}

				// Reached only after a read and parse without an IOException. Each code sets
				// exactly one TP_ flag to true and syncs it; no flag is ever cleared here.
				if (vehicleNum == 0) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_rz2_awing = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 1) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_rz2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 2) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_t70 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 3) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_t65_red = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 4) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_t65_blue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 5) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 6) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingb = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 7) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingr = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 8) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingnob = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 9) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingnoy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 10) {
					{
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_v19 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (vehicleNum == 11) {
					{
						// Code 11 is the last one the class chain can assign, so every accepted
						// vehicle sets some flag.
						boolean _setval = true;
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_z95 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
