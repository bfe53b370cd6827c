/*
 * On key press, raises the player's thrust_horizontal by 0.25, up to a cap that depends on the
 * craft group. The three Eta-2 variants reach 1.75, the fighter group reaches 1.5, and the heavier
 * group reaches 1.25. Each of the twenty craft types belongs to exactly one group, so when a craft
 * is at its cap, the other branches do not match it either and the press does nothing. A player
 * who is not riding, or riding an unlisted entity, is unaffected.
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

public class StarfighterhorizontalspeedincreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Eta-2 group: the check runs before adding, so 1.25 becomes 1.5, 1.5 becomes 1.75, and at
		// 1.75 the press stops.
		if (entity.getPersistentData().getDouble("thrust_horizontal") < 1.5 && ((entity.getVehicle()) instanceof Eta2actisblueEntity || (entity.getVehicle()) instanceof Eta2actisredEntity || (entity.getVehicle()) instanceof Eta2actisyellowEntity)) {
			entity.getPersistentData().putDouble("thrust_horizontal", (entity.getPersistentData().getDouble("thrust_horizontal") + (0.25)));
		} else if (entity.getPersistentData().getDouble("thrust_horizontal") < 1.25 && ((entity.getVehicle()) instanceof RZ2AWingEntity || (entity.getVehicle()) instanceof T70Entity || (entity.getVehicle()) instanceof TIEFighterEntity || (entity.getVehicle()) instanceof TIEAdvancedEntity || (entity.getVehicle()) instanceof TIEInterseptorEntity
				|| (entity.getVehicle()) instanceof N1fighterEntity || (entity.getVehicle()) instanceof Z95HeadhunterEntity || (entity.getVehicle()) instanceof V19TorrentanimEntity || (entity.getVehicle()) instanceof T65XWingAnimEntity)) {
			// Fighter group: steps run while the value is below 1.25, so 1.0 becomes 1.25, 1.25
			// becomes 1.5, and at 1.5 the press stops.
			entity.getPersistentData().putDouble("thrust_horizontal", (entity.getPersistentData().getDouble("thrust_horizontal") + (0.25)));
		} else if (entity.getPersistentData().getDouble("thrust_horizontal") < 1 && ((entity.getVehicle()) instanceof YwinguncovyellowEntity || (entity.getVehicle()) instanceof AirspeederEntity || (entity.getVehicle()) instanceof YwinguncovblueEntity || (entity.getVehicle()) instanceof BtlbywingEntity || (entity.getVehicle()) instanceof TIEBomberEntity
				|| (entity.getVehicle()) instanceof LaatblueEntity || (entity.getVehicle()) instanceof LaatEntity || (entity.getVehicle()) instanceof StarWarslambdashuttleEntity)) {
			// Heavier group: steps run while the value is below 1, so 0.75 becomes 1.0, 1.0
			// becomes 1.25, and at 1.25 the press stops.
			entity.getPersistentData().putDouble("thrust_horizontal", (entity.getPersistentData().getDouble("thrust_horizontal") + (0.25)));
		}
	}
}
