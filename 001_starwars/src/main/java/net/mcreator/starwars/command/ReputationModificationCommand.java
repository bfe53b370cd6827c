/*
 * Registers the reputationmodification command, which needs permission level 2 and takes an
 * entity, two single words and a number, in that fixed order. Once all four parse, the full
 * command context and the source's entity go to a procedure that does the work.
 */
package net.mcreator.starwars.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.starwars.procedures.ReputationModificationCommandExecuteProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /reputationmodification <target> <action> <faction> <amount>
 */
@EventBusSubscriber
public class ReputationModificationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The nested then calls make every argument required. A command with fewer than four
		// arguments has no executes and is rejected.
		event.getDispatcher().register(Commands.literal("reputationmodification").requires(s -> s.hasPermission(2))
				.then(Commands.argument("target", EntityArgument.entity()).then(Commands.argument("action", StringArgumentType.word()).then(Commands.argument("faction", StringArgumentType.word())
						.then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// This is the entity running the command, not the target argument. It
							// is null when no entity is the source, as with the server console.
							Entity entity = arguments.getSource().getEntity();
							ReputationModificationCommandExecuteProcedure.execute(arguments, entity);
							// Brigadier takes this as the command's result value. It is 0 whatever
							// the procedure did.
							return 0;
						}))))));
	}
}
