/*
 * Moves a starfighter and its rider from any dimension other than starwars:endor to the dimension
 * named in the Endor data file. execute checks the rider and matches the ridden entity against
 * twelve starship classes to pick an index. It then records the ship's m_20149_() string in the
 * rider's player-variables capability and runs tp commands to 0 400 0 in the target dimension,
 * first for the rider and then for the ship. Once the file is read and the commands issued, it
 * sets the one TP_ flag that matches the index, syncing each capability change.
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

public class TPendorgalaxyProcedure {

	/**
	 * x, y and z only place the source of the ship's teleport command; entity is the rider, and a
	 * null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// starship holds the chosen index 0 to 11 as a double; only whole values are stored, so
		// the == tests further down compare exactly. startank stays null unless a class matches.
		double starship = 0;
		Entity startank = null;
		{
			JsonObject data = new JsonObject();
			// Proceeds only when the entity's dimension key differs from starwars:endor,
			// m_20186_() is at least 180, and m_20202_() is non-null with a type in the
			// starwars:starfighter tag; otherwise nothing happens.
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("starwars:endor"))) && entity.m_20186_() >= 180 && entity.m_20202_() != null && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
				// The first matching instanceof decides the index, e.g. a T70Entity gives 2, which
				// later selects TP_t70.
				if (entity.m_20202_() instanceof RZ2AWingEntity) {
					starship = 0;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof RZ2Entity) {
					starship = 1;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof T70Entity) {
					starship = 2;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof T65XWingAnimEntity) {
					starship = 3;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof XwingblueEntity) {
					starship = 4;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof BtlbywingEntity) {
					starship = 5;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof BtlbywingcovblueEntity) {
					starship = 6;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof BtlbywingcovredEntity) {
					starship = 7;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof YwinguncovblueEntity) {
					starship = 8;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof YwinguncovyellowEntity) {
					starship = 9;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof V19TorrentanimEntity) {
					starship = 10;
					startank = entity.m_20202_();
				} else if (entity.m_20202_() instanceof Z95HeadhunterEntity) {
					starship = 11;
					startank = entity.m_20202_();
				}
				// A tagged starfighter outside these twelve classes stops here, before any state
				// change or teleport.
				if (startank == null)
					return;
				// Copied into an effectively final local so the capability lambda can capture it.
				String coords = (startank.m_20149_());
				{
					// If the entity lacks this capability, ifPresent skips both the write and the
					// sync without error.
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vehicle_riding = coords;
						capability.syncPlayerVariables(entity);
					});
				}
				StarwarsMod.LOGGER.info(startank.m_20149_());
				try {
					// read the target dimension from the Endor data file
					BufferedReader bufferedReader = new BufferedReader(new FileReader(StarwarsModVariables.endor_data));
					// Lines are joined with no separator, so line breaks are dropped; JSON whose
					// breaks fall between tokens parses the same.
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					data = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					{
						Entity _ent = entity;
						// The rider's teleport runs only when m_5776_() is false and m_20194_() is
						// non-null, through a command source built from the rider at permission
						// level 4. With connected_dimension "minecraft:overworld" the text is
						// "execute in minecraft:overworld run tp 0 400 0", and a tp with only
						// coordinates moves the source entity itself.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute" + " in " + data.get("connected_dimension").getAsString() + " run" + " tp" + " " + 0 + " " + 400 + " " + 0));
						}
					}
					// The ship's teleport comes from the server with a source at x, y, z,
					// permission level 4 and no entity, so the ship is named by its m_20149_()
					// string, e.g. "execute in minecraft:overworld run tp" followed by that string
					// and "0 400 0". It runs only when world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute" + " in " + data.get("connected_dimension").getAsString() + " run" + " tp" + " " + startank.m_20149_() + " " + 0 + " " + 400 + " " + 0));
				} catch (IOException e) {
					// A read failure prints the trace and returns: vehicle_riding is already
					// stored, but no command runs and no TP_ flag is set.
					e.printStackTrace();
					return;
				}
				// Each index sets exactly one flag; 3 and 4 map to TP_t65_red and TP_t65_blue, and
				// 5 to 7 map to TP_ywingy, TP_ywingb and TP_ywingr.
				if (starship == 0) {
					// Each flag value sits in its own local so the lambda below can capture it.
					boolean TPRZ2AWing = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_rz2_awing = TPRZ2AWing;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 1) {
					boolean TPRZ2 = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_rz2 = TPRZ2;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 2) {
					boolean TPT70 = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_t70 = TPT70;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 3) {
					boolean TPT65XWingred = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_t65_red = TPT65XWingred;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 4) {
					boolean TPT65XWingblue = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_t65_blue = TPT65XWingblue;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 5) {
					boolean TPYwingy = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingy = TPYwingy;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 6) {
					boolean TPYwingb = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingb = TPYwingb;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 7) {
					boolean TPYwingr = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingr = TPYwingr;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 8) {
					boolean TPYwingnob = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingnob = TPYwingnob;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 9) {
					boolean TPYwingnoy = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_ywingnoy = TPYwingnoy;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 10) {
					boolean TPV19 = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_v19 = TPV19;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (starship == 11) {
					// Index 11 is the last one; no else branch follows because the instanceof
					// chain only ever assigns 0 to 11.
					boolean TPZ95 = true;
					{
						entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TP_z95 = TPZ95;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
