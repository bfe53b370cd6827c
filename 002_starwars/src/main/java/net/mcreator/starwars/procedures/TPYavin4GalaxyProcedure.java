/*
 * Sends an entity riding a recognised starfighter into the dimension named in a JSON data file,
 * then moves its vehicle there too. The single static method checks the entity's dimension, its
 * m_20186_() value and its vehicle's type tag. It maps the vehicle class to a number and stores
 * the vehicle's string id in the player capability. It then reads the file, runs two server
 * commands and finally sets one per-vehicle TP_ flag in the capability, which records which
 * vehicle went through. The capability values are the only state shared with other code, and each
 * change is synced right after it is made.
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

public class TPYavin4GalaxyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// Without an entity there is nothing to test or move, so the method ends before any state
		// is touched.
		if (entity == null) return;

		// Rider stays null unless the vehicle matches one of the listed classes, and that null is
		// later used to stop the method.
		Entity Rider = null;
		String jsonString ="";
		JsonObject radarObject = new JsonObject(); 

		// All four tests must hold: the level key is not the one built from starwars:yavin_4,
		// m_20186_() is at least 180, there is a vehicle, and the vehicle's type carries the
		// starwars:starfighter tag. Failing any of them skips the whole body.
		if(!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars:yavin_4"))) && entity.m_20186_() >= (180) && 
			entity.m_20202_() != null && (entity.m_20202_().m_6095_()
			.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter"))))) {

			/******** Find vehicle class ********/
			double rider = 999.0;

			// Only the first matching instanceof branch runs. The number it gives rider picks
			// which TP_ flag is set at the end, for example 2 for T70Entity and 11 for
			// Z95HeadhunterEntity.
			if (entity.m_20202_() instanceof RZ2AWingEntity) {
				rider = 0; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof RZ2Entity) {
				rider = 1; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T70Entity) {
				rider = 2; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T65XWingAnimEntity) {
				rider = 3; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof XwingblueEntity) {
				rider = 4; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingEntity) {
				rider = 5; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovblueEntity) {
				rider = 6; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovredEntity) {
				rider = 7; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovblueEntity) {
				rider = 8; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovyellowEntity) {
				rider = 9; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof V19TorrentanimEntity) {
				rider = 10; Rider = entity.m_20202_();
			} else if (entity.m_20202_() instanceof Z95HeadhunterEntity) {
				rider = 11; Rider = entity.m_20202_();
			}

			// A vehicle with the starfighter tag but none of these classes leaves Rider null, and
			// rider keeps 999. Returning here means no id is stored, no command runs and no flag
			// is set.
			if (Rider == null) return;
			/******** Store vehicle UUID ********/
			String vehicleName = Rider.m_20149_();
			String Name = vehicleName;
			// ifPresent makes this a no-op when the capability is absent. Otherwise vehicle_riding
			// holds the same string that the second command later uses as its teleport target.
			entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vehicle_riding = Name;
				capability.syncPlayerVariables(entity);
			});
			StarwarsMod.LOGGER.info(Rider.m_20149_());

			/******** Read Yavin 4 data and teleport ********/
			try {
				// The reader is created afresh on each call, so edits to the file take effect on
				// the next call.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.yavin4_data));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					// Lines are joined without separators. Line breaks in JSON are only
					// whitespace, so parsing is unaffected.
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				jsonString = jsonstringbuilder.toString();
				Gson gson = new Gson();
				radarObject = gson.fromJson(jsonString, JsonObject.class);

				Entity _ent = entity;
				// This command is only run when m_5776_() is false and m_20194_() is non-null. It
				// runs with the entity as source at permission level 4, and a tp with only
				// coordinates moves that source. For a file holding
				// {"connected_dimension":"starwars:yavin_4"}, the command text is "execute in
				// starwars:yavin_4 run tp 0 400 0".
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "execute in " + radarObject.get("connected_dimension").getAsString() + " run tp 0 400 0");

				// The second command has no entity source, so it names the vehicle by its stored
				// string. It sends the vehicle to the same dimension and the same 0 400 0 point as
				// the entity, and it only runs when world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute in " + radarObject.get("connected_dimension").getAsString() + " run tp " + vehicleName + " 0 400 0");
				}

			} catch (IOException e) {
				// Only IOException is caught. After a read failure the trace is printed and no
				// flag below is set.
				e.printStackTrace();
				// Returning here keeps every TP_ flag unchanged whenever the file cannot be read.
				return;
			}

			/******** Apply True to vehicle class ********/
			if (rider == 0) {
				// The lambda needs this flag to be effectively final, which is why each branch
				// declares its own local. Each branch sets exactly one TP_ field to true and syncs
				// it. rider cannot still be 999 at this point, because a null Rider has already
				// returned.
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2_awing = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 1) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_rz2 = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 2) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t70 = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 3) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_red = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 4) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_t65_blue = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 5) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingy = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 6) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingb = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 7) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingr = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 8) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnob = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 9) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_ywingnoy = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 10) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_v19 = flag;
					capability.syncPlayerVariables(entity);
				});
			} else if (rider == 11) {
				boolean flag = true;
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_z95 = flag;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
