/*
 * Runs the reputation command against a player's stored faction standing. The target argument is
 * resolved to an entity first. The action string (add, remove, set, get) and the faction string
 * (rebel, imperial, republic, separatist) then pick one branch, which reads or writes one double
 * field of the target's PLAYER_VARIABLES attachment. Each write is followed by markSyncDirty on
 * the same attachment and then a chat line to the caller. An action or faction string outside
 * these values matches no branch, so nothing is written and nothing is shown.
 */
package net.mcreator.starwars.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.starwars.network.StarwarsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only static methods and no fields, so separate command runs share nothing except the
 * target player's attachment.
 */
public class ReputationModificationCommandExecuteProcedure {
	/**
	 * Handles the reputation command: add, remove, set or get, for one of four factions, when the
	 * target is a player. The reputation fields read and written belong to the target player;
	 * messages go to the command's caller.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The caller is checked before any argument is read, so a null caller ends the command
		// with no change and no message.
		if (entity == null)
			return;
		// commandParameterEntity yields null when the target cannot be resolved, and null fails
		// the instanceof test. An unresolved target, or one that is not a player, therefore skips
		// every branch silently.
		if (commandParameterEntity(arguments, "target") instanceof Player _target) {
			// From here entity is the target whose data is read and written; caller gets the messages.
			Entity caller = entity;
			// Every getData call below reads and writes the target's attachment, never the
			// caller's.
			entity = _target;
			// Action and faction are matched with equals, so the match is exact and
			// case-sensitive: "Add" or "Rebel" reach no branch. Each check re-reads the argument
			// instead of caching it.
			if (StringArgumentType.getString(arguments, "action").equals("add")) {
				if (StringArgumentType.getString(arguments, "faction").equals("rebel")) {
					// Add only runs for a strictly positive amount. An amount of 0 or less changes
					// nothing and sends no message, so add can never lower a value.
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						// Worked example: rebel_Rep 10.0 plus amount 2.5 stores 12.5, and no upper
						// limit is applied.
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep + DoubleArgumentType.getDouble(arguments, "amount"));
						// markSyncDirty follows every write in this method. A new write branch
						// should call it the same way so its changed attachment is flagged like
						// the others.
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						// The message needs a player caller on the server side. A console or other
						// non-player caller still gets the write but sees nothing.
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				} else if (StringArgumentType.getString(arguments, "faction").equals("imperial")) {
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						// The imperial faction is stored in imp_Rep.
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep + DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				} else if (StringArgumentType.getString(arguments, "faction").equals("republic")) {
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep + DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				} else if (StringArgumentType.getString(arguments, "faction").equals("separatist")) {
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						// The separatist faction is stored in cis_Rep, so the field name differs
						// from the argument string.
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep + DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Added " + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				}
			} else if (StringArgumentType.getString(arguments, "action").equals("remove")) {
				if (StringArgumentType.getString(arguments, "faction").equals("rebel")) {
					// Remove also requires a positive amount and subtracts it with no lower bound:
					// rebel_Rep 3.0 minus amount 5 stores -2.0.
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep - DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						// The amount is printed in Java's double-to-string form, so an amount of 5
						// shows as 5.0.
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Removed" + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				} else if (StringArgumentType.getString(arguments, "faction").equals("imperial")) {
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep - DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Removed" + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				} else if (StringArgumentType.getString(arguments, "faction").equals("republic")) {
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep - DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Removed" + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				} else if (StringArgumentType.getString(arguments, "faction").equals("separatist")) {
					if (DoubleArgumentType.getDouble(arguments, "amount") > 0) {
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep = (entity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep - DoubleArgumentType.getDouble(arguments, "amount"));
						entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
						if (caller instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Removed" + DoubleArgumentType.getDouble(arguments, "amount") + " to " + StringArgumentType.getString(arguments, "faction"))), false);
					}
				}
			} else if (StringArgumentType.getString(arguments, "action").equals("set")) {
				// Set has no amount check, so 0 or a negative amount is stored as given. For
				// example, an amount of -4 makes the field -4.0.
				if (StringArgumentType.getString(arguments, "faction").equals("rebel")) {
					// The old value is replaced outright, not combined with the amount.
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep = DoubleArgumentType.getDouble(arguments, "amount");
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Set " + StringArgumentType.getString(arguments, "faction") + "  to " + DoubleArgumentType.getDouble(arguments, "amount"))), false);
				} else if (StringArgumentType.getString(arguments, "faction").equals("imperial")) {
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep = DoubleArgumentType.getDouble(arguments, "amount");
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Set " + StringArgumentType.getString(arguments, "faction") + " to " + DoubleArgumentType.getDouble(arguments, "amount"))), false);
				} else if (StringArgumentType.getString(arguments, "faction").equals("republic")) {
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep = DoubleArgumentType.getDouble(arguments, "amount");
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Set " + StringArgumentType.getString(arguments, "faction") + " to " + DoubleArgumentType.getDouble(arguments, "amount"))), false);
				} else if (StringArgumentType.getString(arguments, "faction").equals("separatist")) {
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep = DoubleArgumentType.getDouble(arguments, "amount");
					entity.getData(StarwarsModVariables.PLAYER_VARIABLES).markSyncDirty();
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Set " + StringArgumentType.getString(arguments, "faction") + " to " + DoubleArgumentType.getDouble(arguments, "amount"))), false);
				}
			} else if (StringArgumentType.getString(arguments, "action").equals("get")) {
				// The get branches print the target's name and stored reputation and write nothing.
				if (StringArgumentType.getString(arguments, "faction").equals("rebel")) {
					// Get only produces output when the caller is a player on the server side.
					// From any other caller the get action has no visible effect, because it
					// writes nothing.
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Reputaion for " + entity.getDisplayName().getString() + " for " + StringArgumentType.getString(arguments, "faction")
								+ " is " + entity.getData(StarwarsModVariables.PLAYER_VARIABLES).rebel_Rep)), false);
				} else if (StringArgumentType.getString(arguments, "faction").equals("imperial")) {
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Reputaion for " + entity.getDisplayName().getString() + " for " + StringArgumentType.getString(arguments, "faction")
								+ " is " + entity.getData(StarwarsModVariables.PLAYER_VARIABLES).imp_Rep)), false);
				} else if (StringArgumentType.getString(arguments, "faction").equals("republic")) {
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Reputaion for " + entity.getDisplayName().getString() + " for " + StringArgumentType.getString(arguments, "faction")
								+ " is " + entity.getData(StarwarsModVariables.PLAYER_VARIABLES).republic_Rep)), false);
				} else if (StringArgumentType.getString(arguments, "faction").equals("separatist")) {
					if (caller instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Reputaion for " + entity.getDisplayName().getString() + " for " + StringArgumentType.getString(arguments, "faction")
								+ " for " + entity.getData(StarwarsModVariables.PLAYER_VARIABLES).cis_Rep)), false);
				}
			}
		}
	}

	/**
	 * Wraps EntityArgument.getEntity so that a failed lookup returns null instead of throwing, and
	 * execute relies on that null failing its Player check. Only CommandSyntaxException is caught,
	 * such as when the selector finds no entity. Other exceptions still propagate.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			// The stack trace goes to standard error only, and the caller receives no chat
			// feedback about the failed lookup.
			e.printStackTrace();
			return null;
		}
	}
}
