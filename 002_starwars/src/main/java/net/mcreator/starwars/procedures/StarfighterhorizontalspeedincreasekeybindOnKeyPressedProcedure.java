/*
 * Raises the entity's persistent "thrust_horizontal" by 0.25 when its m_20202_() entity is in one
 * of four class groups and the value is below that group's limit. The limit is 1.5 for the three
 * Eta2actis classes, 1.25 for ten fighter classes, 1 for the two Ywinguncov classes and
 * AirspeederEntity, and 0.75 for BtlbywingEntity, TIEBomberEntity and the two Laat classes. The
 * test uses a strict "less than" before adding, so stepping up from 0 ends exactly on the limit.
 * Together with the decrease procedure, this keeps the value in whole 0.25 steps.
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
import net.mcreator.starwars.entity.RZ2Entity;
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
		// Each class belongs to exactly one group, so at most one branch can match for a given
		// vehicle. A vehicle outside all groups, or a null m_20202_() result, leaves the value
		// unchanged.
		if ((entity.getPersistentData().m_128459_("thrust_horizontal") < 1.5)
				&& ((entity.m_20202_() instanceof Eta2actisblueEntity) || (entity.m_20202_() instanceof Eta2actisredEntity) || (entity.m_20202_() instanceof Eta2actisyellowEntity))) {
			// A value already above the limit, such as 1.75 written elsewhere, is left as it is
			// rather than pulled down.
			entity.getPersistentData().m_128347_("thrust_horizontal", (entity.getPersistentData().m_128459_("thrust_horizontal") + 0.25));
		} else if ((entity.getPersistentData().m_128459_("thrust_horizontal") < 1.25)
				&& ((entity.m_20202_() instanceof RZ2AWingEntity) || (entity.m_20202_() instanceof RZ2Entity) || (entity.m_20202_() instanceof T70Entity)
						|| (entity.m_20202_() instanceof TIEFighterEntity) || (entity.m_20202_() instanceof TIEAdvancedEntity) || (entity.m_20202_() instanceof TIEInterseptorEntity)
						|| (entity.m_20202_() instanceof N1fighterEntity) || (entity.m_20202_() instanceof Z95HeadhunterEntity) || (entity.m_20202_() instanceof V19TorrentanimEntity)
						|| (entity.m_20202_() instanceof T65XWingAnimEntity))) {
			// For limit 1.25, 1.0 < 1.25 becomes 1.25, and the next press fails the test.
			entity.getPersistentData().m_128347_("thrust_horizontal", (entity.getPersistentData().m_128459_("thrust_horizontal") + 0.25));
		} else if ((entity.getPersistentData().m_128459_("thrust_horizontal") < 1)
				&& ((entity.m_20202_() instanceof YwinguncovyellowEntity) || (entity.m_20202_() instanceof AirspeederEntity) || (entity.m_20202_() instanceof YwinguncovblueEntity))) {
			// For limit 1, four presses from 0 reach 1.0, and any further press does nothing.
			entity.getPersistentData().m_128347_("thrust_horizontal", (entity.getPersistentData().m_128459_("thrust_horizontal") + 0.25));
		} else if ((entity.getPersistentData().m_128459_("thrust_horizontal") < 0.75) && ((entity.m_20202_() instanceof BtlbywingEntity) || (entity.m_20202_() instanceof TIEBomberEntity)
				|| (entity.m_20202_() instanceof LaatblueEntity) || (entity.m_20202_() instanceof LaatEntity))) {
			// From 0, three presses give 0.25, 0.5 and 0.75; the fourth finds 0.75 not below 0.75
			// and stops.
			entity.getPersistentData().m_128347_("thrust_horizontal", (entity.getPersistentData().m_128459_("thrust_horizontal") + 0.25));
		}
	}
}
