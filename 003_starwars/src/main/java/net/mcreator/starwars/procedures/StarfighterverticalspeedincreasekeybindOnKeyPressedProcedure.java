/*
 * Lowers the rider's stored "thrust_vertical" double by 0.01 per call, but only when the entity
 * returned by m_20202_() belongs to one of the listed vehicle classes and the value is still above
 * that group's floor. Thirteen classes share a floor of -0.03 and ten others a floor of -0.02; any
 * other class, or a null result, leaves the value untouched. The tick procedures in this document
 * multiply this value by m_146909_() to get a vehicle's vertical motion.
 */
package net.mcreator.starwars.procedures;

import net.mcreator.starwars.entity.AirspeederEntity;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.BtlbywingcovblueEntity;
import net.mcreator.starwars.entity.BtlbywingcovredEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.RZ2Entity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.mcreator.starwars.entity.V19torrentEntity;
import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.XwingredEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.world.entity.Entity;

public class StarfighterverticalspeedincreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity has no persistent data, so nothing is changed.
		if (entity == null)
			return;
		// Each press takes 0.01 off until the value stops being above -0.03, so from 0 about three
		// presses reach the floor and later ones are ignored.
		if ((entity.getPersistentData().m_128459_("thrust_vertical") > -0.03
				&& (entity.m_20202_() instanceof RZ2AWingEntity || (entity.m_20202_() instanceof RZ2Entity || (entity.m_20202_() instanceof T70Entity
						|| (entity.m_20202_() instanceof TIEFighterEntity || (entity.m_20202_() instanceof TIEInterseptorEntity
								|| (entity.m_20202_() instanceof AirspeederEntity || (entity.m_20202_() instanceof Eta2actisblueEntity || (entity
										.m_20202_() instanceof Eta2actisredEntity || (entity.m_20202_() instanceof Eta2actisyellowEntity || (entity
												.m_20202_() instanceof N1fighterEntity || (entity
														.m_20202_() instanceof Z95HeadhunterEntity
														|| (entity.m_20202_() instanceof XwingblueEntity || entity.m_20202_() instanceof XwingredEntity)))))))))))))) {
			entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") - 0.01));
		} else if ((entity.getPersistentData().m_128459_("thrust_vertical") > -0.02 && (entity.m_20202_() instanceof BtlbywingEntity
				|| (entity.m_20202_() instanceof BtlbywingcovblueEntity || (entity.m_20202_() instanceof BtlbywingcovredEntity
						|| (entity.m_20202_() instanceof YwinguncovyellowEntity || (entity.m_20202_() instanceof YwinguncovblueEntity || (entity
								.m_20202_() instanceof TIEBomberEntity
								|| (entity.m_20202_() instanceof TIEAdvancedEntity || (entity.m_20202_() instanceof LaatEntity
										|| (entity.m_20202_() instanceof LaatblueEntity || entity.m_20202_() instanceof V19torrentEntity))))))))))) {
			// Reached only when the first test fails; a first-group vehicle already at -0.03 lands
			// here too, but it matches none of these ten classes, so its value stays put.
			entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") - 0.01));
		}
	}
}
