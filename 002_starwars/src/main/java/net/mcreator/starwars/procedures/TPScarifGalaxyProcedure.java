/*
 * Moves a player who flies a starfighter at height 180 or above, outside the starwars:scarif
 * dimension, into the dimension named in a JSON data file. The player and the ship both land at 0
 * 400 0. The ridden entity's class is matched to an index from 0 to 11. Its UUID is stored in the
 * player's capability, and after both teleports the index selects which TP_ flag is set to true.
 * Every capability write is followed by syncPlayerVariables.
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

public class TPScarifGalaxyProcedure {
	/**
	 * Returns nothing and leaves everything unchanged when the entity is null or the outer
	 * condition fails. The x, y and z arguments are used only as the position of the command
	 * source that moves the vehicle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Index from 0 to 11 that ties the matched vehicle class to its TP_ flag further down. The
		// default 0 is never used alone, because an unmatched vehicle returns before the flags.
		double i = 0;
		Entity vehicle = null;
		JsonObject main = new JsonObject();
		// Three conditions must all hold: the entity's level key is not starwars:scarif,
		// m_20186_() is at least 180, and m_20202_() is non-null with a type in the
		// starwars:starfighter tag.
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars:scarif")))
				&& entity.m_20186_() >= 180 && entity.m_20202_() != null
				&& entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
			// The first instanceof test that matches decides the index. A tagged type that none of
			// these classes matches leaves vehicle null.
			if (entity.m_20202_()instanceof RZ2AWingEntity) {
				i = 0;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof RZ2Entity) {
				i = 1;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof T70Entity) {
				i = 2;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof T65XWingAnimEntity) {
				i = 3;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof XwingblueEntity) {
				i = 4;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof BtlbywingEntity) {
				i = 5;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof BtlbywingcovblueEntity) {
				i = 6;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof BtlbywingcovredEntity) {
				i = 7;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof YwinguncovblueEntity) {
				i = 8;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof YwinguncovyellowEntity) {
				i = 9;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof V19TorrentanimEntity) {
				i = 10;
				vehicle = (entity.m_20202_());
			} else if (entity.m_20202_()instanceof Z95HeadhunterEntity) {
				i = 11;
				vehicle = (entity.m_20202_());
			}
			// Nothing has been stored or teleported yet, so leaving here has no side effects.
			if (vehicle == null)
				return;
			// The UUID is written to vehicle_riding before the file is read, so it stays stored
			// even when the read fails and no teleport happens.
			String vehicleUuid = vehicle.m_20149_();
			{
				final String _setval = vehicleUuid;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vehicle_riding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			StarwarsMod.LOGGER.info(vehicle.m_20149_());
			try {
				// Read the Scarif data file and move rider and vehicle into its connected dimension
				BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.scarif_data));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// The whole file is joined without line breaks and then parsed. If
				// connected_dimension is missing, main.get returns null and getAsString throws a
				// NullPointerException, which the IOException catch does not handle.
				main = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				{
					// Runs as the rider, with permission level 4 and the rider as the source
					// entity, so a tp with only coordinates moves the rider. This is skipped when
					// m_5776_() is true or m_20194_() is null.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("execute in " + main.get("connected_dimension").getAsString() + " run tp 0 400 0"));
				}
				// The vehicle is named by its UUID in the command because this source carries a
				// null entity. This runs only when world is a ServerLevel, and it sends the ship
				// to the same dimension and coordinates as the rider.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("execute in " + main.get("connected_dimension").getAsString() + " run tp " + vehicle.m_20149_() + " 0 400 0"));
			} catch (IOException e) {
				// A read failure is only printed, no teleport happens and no TP_ flag is set.
				e.printStackTrace();
				// Leaving here skips the flag selection below.
				return;
			}
			// Each index sets one TP_ flag and syncs it. For example, a rider in a T70Entity got i
			// = 2, so TP_t70 becomes true.
			if (i == 0) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2_awing = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 1) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 2) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t70 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 3) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 4) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 5) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingy = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 6) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingb = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 7) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingr = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 8) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnob = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 9) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnoy = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 10) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_v19 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (i == 11) {
				boolean _setval = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_z95 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
