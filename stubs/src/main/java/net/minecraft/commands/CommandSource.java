// Stand-in for Minecraft's CommandSource: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

// Where a command's feedback goes.
public interface CommandSource {
	CommandSource NULL = message -> {
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
