/*
 * Handles one press of the vertical-speed-increase key by lowering the player's thrust_vertical by
 * 0.01, down to a floor that depends on the class of the entity from m_20202_(). Light fighters
 * reach about -0.03 and the heavier craft about -0.02; any other class, or no ship at all, leaves
 * the value alone. The T65 and T70 tick procedures multiply this value into the ship's vertical
 * velocity.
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

public class StarfighterverticalspeedincreasekeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Light fighters climb down to -0.03, heavier craft only to -0.02
		if (entity.getPersistentData().m_128459_("thrust_vertical") > -0.03
				&& ((entity.m_20202_()) instanceof RZ2AWingEntity || (entity.m_20202_()) instanceof RZ2Entity || (entity.m_20202_()) instanceof T70Entity
						|| (entity.m_20202_()) instanceof TIEFighterEntity || (entity.m_20202_()) instanceof TIEInterseptorEntity
						|| (entity.m_20202_()) instanceof AirspeederEntity || (entity.m_20202_()) instanceof Eta2actisblueEntity || (entity.m_20202_()) instanceof Eta2actisredEntity
						|| (entity.m_20202_()) instanceof Eta2actisyellowEntity || (entity.m_20202_()) instanceof N1fighterEntity || (entity.m_20202_()) instanceof Z95HeadhunterEntity
						|| (entity.m_20202_()) instanceof T65XWingAnimEntity)) {
			// From 0, successive presses give -0.01, -0.02 and -0.03; at -0.03 the test fails (up
			// to rounding) and control falls into the else branch, where a light fighter matches
			// none of the heavy classes, so nothing changes.
			entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") - 0.01));
		} else {
			// Also reached by light fighters already at their floor, but this list shares no class
			// with the one above, so only heavy craft step here, e.g. -0.01 to -0.02, after which
			// the test fails.
			if (entity.getPersistentData().m_128459_("thrust_vertical") > -0.02
					&& ((entity.m_20202_()) instanceof BtlbywingEntity || (entity.m_20202_()) instanceof YwinguncovyellowEntity || (entity.m_20202_()) instanceof YwinguncovblueEntity
							|| (entity.m_20202_()) instanceof TIEBomberEntity || (entity.m_20202_()) instanceof TIEAdvancedEntity || (entity.m_20202_()) instanceof LaatEntity
							|| (entity.m_20202_()) instanceof LaatblueEntity || (entity.m_20202_()) instanceof V19TorrentanimEntity)) {
				entity.getPersistentData().m_128347_("thrust_vertical", (entity.getPersistentData().m_128459_("thrust_vertical") - 0.01));
			}
		}
	}
}
