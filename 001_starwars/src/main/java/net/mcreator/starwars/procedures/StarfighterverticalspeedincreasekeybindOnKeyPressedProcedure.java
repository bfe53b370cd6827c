/*
 * On key press, lowers the player's thrust_vertical by 0.01, down to a floor set by the craft
 * group. The flight tick multiplies pitch by this value, and pitch is negative when looking up. A
 * more negative value therefore makes the craft climb faster when looking up and sink faster when
 * looking down. Each of the twenty craft types falls in one of the two groups.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.AirspeederEntity;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.world.entity.Entity;

public class StarfighterverticalspeedincreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test runs before subtracting. The first group keeps stepping while the value is
		// above -0.03, so it allows one more step than the second group.
		if ((entity.getPersistentData().getDouble("thrust_vertical") > -0.03
				&& ((entity.getVehicle()) instanceof RZ2AWingEntity || (entity.getVehicle()) instanceof T70Entity || (entity.getVehicle()) instanceof TIEFighterEntity || (entity.getVehicle()) instanceof TIEInterseptorEntity || (entity.getVehicle()) instanceof AirspeederEntity || (entity.getVehicle()) instanceof Eta2actisblueEntity
						|| (entity.getVehicle()) instanceof Eta2actisredEntity || (entity.getVehicle()) instanceof Eta2actisyellowEntity || (entity.getVehicle()) instanceof N1fighterEntity || (entity.getVehicle()) instanceof Z95HeadhunterEntity || (entity.getVehicle()) instanceof T65XWingAnimEntity))) {
			// From 0, presses go to -0.01, then -0.02, then about -0.03. After that this check
			// fails.
			entity.getPersistentData().putDouble("thrust_vertical", (entity.getPersistentData().getDouble("thrust_vertical") - (0.01)));
		} else if ((entity.getPersistentData().getDouble("thrust_vertical") > -0.02
				&& ((entity.getVehicle()) instanceof BtlbywingEntity || (entity.getVehicle()) instanceof YwinguncovyellowEntity || (entity.getVehicle()) instanceof YwinguncovblueEntity || (entity.getVehicle()) instanceof TIEBomberEntity || (entity.getVehicle()) instanceof TIEAdvancedEntity
						|| (entity.getVehicle()) instanceof LaatEntity || (entity.getVehicle()) instanceof LaatblueEntity || (entity.getVehicle()) instanceof V19TorrentanimEntity || (entity.getVehicle()) instanceof StarWarslambdashuttleEntity))) {
			// Second group: from 0, presses go to -0.01 and then -0.02. At -0.02 the check fails,
			// so -0.02 is its floor.
			entity.getPersistentData().putDouble("thrust_vertical", (entity.getPersistentData().getDouble("thrust_vertical") - (0.01)));
		}
	}
}
