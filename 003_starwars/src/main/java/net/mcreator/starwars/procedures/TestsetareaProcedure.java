/*
 * Runs a vanilla clone command on the server that moves a 5×5×5 block region near (x, y, z) to the
 * fixed corner 40 71 19, with the source blocks handled in move mode.
 */
package net.mcreator.starwars.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TestsetareaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double x2 = 0;
		double y1 = 0;
		double y2 = 0;
		double z1 = 0;
		double z2 = 0;
		x1 = 2;
		x2 = -2;
		y1 = 2;
		y2 = -2;
		z1 = -2;
		z2 = 2;
		// The command source sits at (x-2, y-2, z-2), and the doubles print as "2.0". For x=10,
		// y=64, z=10 the corners are (10,64,6) and (6,60,10). Only a ServerLevel runs the command,
		// at permission level 4.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 2, y - 2, z - 2), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"clone ~" + x1 + " ~" + y1 + " ~" + z1 + " ~" + x2 + " ~" + y2 + " ~" + z2 + " 40 71 19 replace move");
	}
}
