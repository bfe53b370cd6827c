/*
 * Returns a player flying a tagged starfighter high up outside the dimension Level.f_46428_ to
 * minecraft:overworld, together with the ship. execute checks whether the ridden entity qualifies
 * and maps its class to a code in vInt. It then stores the vehicle's identifier string in the
 * player's capability and runs two server tp commands, vehicle first and player second, both to 0
 * 400 0. Last, it uses vInt to set one matching TP_ flag on the same capability, syncing after
 * each write.
 */
package net.mcreator.starwars.procedures;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TPearthgalaxyProcedure {
	/**
	 * x, y and z only position the command source for the vehicle teleport; the destination is
	 * fixed at 0 400 0 whatever they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts at 0, the same code as RZ2AWingEntity, so only the targetVehicle check below
		// tells an unmatched ship apart from an A-wing.
		double vInt = 0;
		Entity targetVehicle = null;
		// Every part must hold: the entity is a player, its level's m_46472_() differs from
		// Level.f_46428_, and m_20186_() is at least 180 (179.9 fails, 180 passes). m_20202_()
		// must also be non-null with a type carrying the starwars:starfighter tag.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.m_9236_().m_46472_() != Level.f_46428_) && entity.m_20186_() >= 180 && entity.m_20202_() != null
				&& entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("starwars:starfighter")))) {
			// vInt records which starfighter type is being ridden
			if (entity.m_20202_() instanceof RZ2AWingEntity) {
				// Branches are tried in order and the first instanceof match fixes the code, so a
				// class that also passes an earlier test gets the earlier code.
				vInt = 0;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof RZ2Entity) {
				vInt = 1;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T70Entity) {
				vInt = 2;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof T65XWingAnimEntity) {
				vInt = 3;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof XwingblueEntity) {
				vInt = 4;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingEntity) {
				vInt = 5;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovblueEntity) {
				vInt = 6;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof BtlbywingcovredEntity) {
				vInt = 7;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovblueEntity) {
				vInt = 8;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof YwinguncovyellowEntity) {
				vInt = 9;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof V19TorrentanimEntity) {
				vInt = 10;
				targetVehicle = entity.m_20202_();
			} else if (entity.m_20202_() instanceof Z95HeadhunterEntity) {
				vInt = 11;
				targetVehicle = entity.m_20202_();
			}
			// A ridden entity that has the starfighter tag but is none of the twelve listed
			// classes stops here: nothing is stored, teleported or flagged.
			if (targetVehicle == null)
				return;
			// Copied into its own local because the lambda below needs an effectively final value,
			// and targetVehicle is reassigned above.
			String vehicleUuid = targetVehicle.m_20149_();
			// If the player has no such capability, ifPresent skips the write, and the teleports
			// below still happen.
			entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vehicle_riding = vehicleUuid;
				capability.syncPlayerVariables(entity);
			});
			// Logs the vehicle identifier each time the procedure gets this far.
			StarwarsMod.LOGGER.info(targetVehicle.m_20149_());
			// Runs only when world is a ServerLevel, at permission level 4 with an empty name. For
			// an identifier string U the command reads "execute in minecraft:overworld run tp U 0
			// 400 0".
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute in minecraft:overworld" + " run " + "tp " + targetVehicle.m_20149_() + " 0 400 0"));
			}
			{
				final Entity _ent = entity;
				// Runs as the player itself, so the bare tp moves that player. It is skipped when
				// m_5776_() is true or m_20194_() is null. It follows the vehicle command, so both
				// end at 0 400 0, and nothing here remounts the player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("execute in minecraft:overworld"
									+ " run " + "tp "
									+ 0
									+ " " + 400
									+ " " + 0));
				}
			}
			// vInt is a double but only ever holds the integer literals set above, so the == tests
			// are exact. Codes 0 to 11 map in order to TP_rz2_awing, TP_rz2, TP_t70, TP_t65_red,
			// TP_t65_blue, TP_ywingy, TP_ywingb, TP_ywingr, TP_ywingnob, TP_ywingnoy, TP_v19 and
			// TP_z95. Only the matching flag is set true; the others keep their earlier values.
			if (vInt == 0) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_rz2_awing = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 1) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_rz2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 2) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_t70 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 3) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_t65_red = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 4) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_t65_blue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 5) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 6) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingb = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 7) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingr = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 8) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingnob = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 9) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_ywingnoy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 10) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TP_v19 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (vInt == 11) {
				{
					boolean _setval = true;
					entity.getCapability(StarwarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// As in every branch, this flag gets its own syncPlayerVariables call,
						// separate from the one made after vehicle_riding was written.
						capability.TP_z95 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
