/*
 * Returns the hyperdrive key hint while the entity rides one of eleven listed ship types.
 * Otherwise, including for a null entity, it returns an empty string.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.world.entity.Entity;

public class ReturnWarningHyperdriveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// getVehicle returns null when the entity rides nothing, and null fails every instanceof
		// test, so the hint appears only while mounted on one of these types. A new ship class
		// must be added to this list to show the hint. Each test calls getVehicle again rather
		// than storing the result.
		if ((entity.getVehicle() instanceof RZ2AWingEntity) || (entity.getVehicle() instanceof T70Entity) || (entity.getVehicle() instanceof T65XWingAnimEntity)
				|| (entity.getVehicle() instanceof BtlbywingEntity) || (entity.getVehicle() instanceof YwinguncovblueEntity) || (entity.getVehicle() instanceof YwinguncovyellowEntity)
				|| (entity.getVehicle() instanceof V19TorrentanimEntity) || (entity.getVehicle() instanceof Z95HeadhunterEntity) || (entity.getVehicle() instanceof StarWarslambdashuttleEntity)
				|| (entity.getVehicle() instanceof N1fighterEntity) || (entity.getVehicle() instanceof TIEAdvancedEntity)) {
			return " / Press \"=\" to engage HYPERDRIVE!!";
		}
		return "";
	}
}
