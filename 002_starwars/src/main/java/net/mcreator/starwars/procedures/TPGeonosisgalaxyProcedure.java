/*
 * Moves an entity riding one of twelve listed starfighters, once it is high enough, into a
 * dimension named in a JSON file, teleporting both rider and ship to 0 400 0 there. The ridden
 * entity's class picks a number from 0 to 11, and its m_20149_() string is saved in the
 * vehicle_riding capability field. The file at StarwarsModVariables.geonosis_data then supplies
 * the target dimension, and two commands do the teleports. Last, the number picks which TP_
 * capability flag to set true, a step reached only after the file was read and both commands were
 * issued.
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

public class TPGeonosisgalaxyProcedure {
	/**
	 * x, y and z serve only as the position of the second command's source, and world only
	 * supplies the server that runs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// v_num carries the chosen ship from the type chain to the flag chain at the end; vehicle
		// is non-null past the chain because the final else returns.
		double v_num = 0;
		Entity vehicle = null;
		JsonObject main = new JsonObject();
		// All four must hold: the m_9236_().m_46472_() key differs from starwars:geonosisplanet,
		// m_20186_() is at least 180, m_20202_() is non-null, and its type is in the
		// starwars:starfighter entity tag; otherwise nothing happens.
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars:geonosisplanet")) && entity.m_20186_() >= 180 && entity.m_20202_() != null
				&& entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
			// The first matching instanceof picks the number, e.g. a T70Entity gives 2 and later
			// sets TP_t70.
			if (entity.m_20202_() instanceof RZ2AWingEntity) {
				v_num = 0;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof RZ2Entity) {
				v_num = 1;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T70Entity) {
				v_num = 2;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T65XWingAnimEntity) {
				v_num = 3;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof XwingblueEntity) {
				v_num = 4;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingEntity) {
				v_num = 5;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovblueEntity) {
				v_num = 6;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovredEntity) {
				v_num = 7;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovblueEntity) {
				v_num = 8;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovyellowEntity) {
				v_num = 9;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof V19TorrentanimEntity) {
				v_num = 10;
				vehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof Z95HeadhunterEntity) {
				v_num = 11;
				vehicle = entity.m_20202_();
			} else {
				// A tagged starfighter that is none of the twelve listed classes ends the
				// procedure here, before any capability write or teleport.
				return;
			}
			{
				// This is stored before the file is read, so vehicle_riding is updated even when
				// the read later fails; without the capability, ifPresent skips both the write and
				// the sync.
				String _setval = (vehicle.m_20149_());
				entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vehicle_riding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			StarwarsMod.LOGGER.info((vehicle.m_20149_()));
			try {
				// Lines are joined without separators; JSON treats line breaks only as whitespace
				// between tokens, so well-formed files parse the same.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.geonosis_data));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Only IOException is caught below, so a malformed file or a missing
				// connected_dimension key throws out of this method instead of returning.
				main = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				Entity ent = entity;
				// The rider moves first, through a command run as itself at permission level 4,
				// e.g. connected_dimension "starwars:example" yields "execute in starwars:example
				// run tp 0 400 0". The step is skipped when m_5776_() is true or there is no
				// server.
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
									ent.m_9236_().m_7654_(), ent),
							"execute in " + (main.get("connected_dimension").getAsString()) + " run tp 0 400 0");
				}
				// The ship needs its own command, naming it by its m_20149_() string as the tp
				// target, because a tp without a target moves only the command's source; this runs
				// only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute in " + (main.get("connected_dimension").getAsString()) + " run tp " + (vehicle.m_20149_()) + " 0 400 0");
			} catch (IOException e) {
				// On a read failure neither teleport runs and no TP_ flag is set.
				e.printStackTrace();
				return;
			}
			// This runs only when the file was read, so the flag is set after the teleport. v_num
			// only ever holds whole numbers, so comparing the double with == is exact.
			if (v_num == 0) {
				{
					boolean _setval = (true);
					// Each branch sets one flag to true and syncs it; no flag is cleared here, so
					// repeat trips leave it true.
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_rz2_awing = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 1) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_rz2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 2) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_t70 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 3) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_t65_red = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 4) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_t65_blue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 5) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 6) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingb = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 7) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingr = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 8) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingnob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 9) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingnoy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 10) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_v19 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (v_num == 11) {
				{
					boolean _setval = (true);
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_z95 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
