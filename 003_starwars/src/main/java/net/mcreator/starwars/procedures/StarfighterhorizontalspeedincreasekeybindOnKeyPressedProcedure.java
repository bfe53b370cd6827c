/*
 * On each key press, raises "thrust_horizontal" by 0.25 when the entity rides one of the listed
 * vehicle types and the stored value is below that type's cap. The value lives in the rider's own
 * persistent data, not the vehicle's. StarfighterspeednbtzeroprocedureProcedure sets it back to 0
 * on any tick when the rider is on none of the same twenty-three types, so thrust built up on a
 * craft is lost once the rider is off every listed vehicle.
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

public class StarfighterhorizontalspeedincreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The caps are: 1.5 for the Eta2actis types, 1.25 for the fighter group, 1 for
		// Ywinguncovyellow, Airspeeder and Ywinguncovblue, and 0.75 for the heavy group. The
		// test runs before the add, so the value can exceed the cap: from 0 the fighter group
		// stops at 1.25, but a stored 1.2 becomes 1.45. A vehicle at its cap matches no branch,
		// and the press does nothing.
		if (((entity.getPersistentData().m_128459_("thrust_horizontal")) < 1.5) && ((entity.m_20202_()) instanceof Eta2actisblueEntity || (entity.m_20202_()) instanceof Eta2actisredEntity
				|| (entity.m_20202_()) instanceof Eta2actisyellowEntity)) {
			// Each vehicle type appears in exactly one group, and the branches form an else-if
			// chain, so a press adds at most 0.25.
			entity.getPersistentData().m_128347_("thrust_horizontal", ((entity.getPersistentData().m_128459_("thrust_horizontal")) + 0.25));
		} else if (((entity.getPersistentData().m_128459_("thrust_horizontal")) < 1.25) && ((entity.m_20202_()) instanceof RZ2AWingEntity || (entity.m_20202_()) instanceof RZ2Entity
				|| (entity.m_20202_()) instanceof T70Entity || (entity.m_20202_()) instanceof TIEFighterEntity || (entity.m_20202_()) instanceof TIEAdvancedEntity
				|| (entity.m_20202_()) instanceof TIEInterseptorEntity || (entity.m_20202_()) instanceof N1fighterEntity || (entity.m_20202_()) instanceof Z95HeadhunterEntity
				|| (entity.m_20202_()) instanceof XwingredEntity || (entity.m_20202_()) instanceof XwingblueEntity || (entity.m_20202_()) instanceof V19torrentEntity)) {
			entity.getPersistentData().m_128347_("thrust_horizontal", ((entity.getPersistentData().m_128459_("thrust_horizontal")) + 0.25));
		} else if (((entity.getPersistentData().m_128459_("thrust_horizontal")) < 1) && ((entity.m_20202_()) instanceof YwinguncovyellowEntity || (entity.m_20202_()) instanceof AirspeederEntity
				|| (entity.m_20202_()) instanceof YwinguncovblueEntity)) {
			entity.getPersistentData().m_128347_("thrust_horizontal", ((entity.getPersistentData().m_128459_("thrust_horizontal")) + 0.25));
		} else if (((entity.getPersistentData().m_128459_("thrust_horizontal")) < 0.75) && ((entity.m_20202_()) instanceof BtlbywingEntity || (entity.m_20202_()) instanceof BtlbywingcovblueEntity
				|| (entity.m_20202_()) instanceof BtlbywingcovredEntity || (entity.m_20202_()) instanceof TIEBomberEntity || (entity.m_20202_()) instanceof LaatblueEntity
				|| (entity.m_20202_()) instanceof LaatEntity)) {
			// Starting from 0, the heavy group takes three presses to reach its cap: 0.25, 0.5,
			// 0.75.
			entity.getPersistentData().m_128347_("thrust_horizontal", ((entity.getPersistentData().m_128459_("thrust_horizontal")) + 0.25));
		}
	}
}
