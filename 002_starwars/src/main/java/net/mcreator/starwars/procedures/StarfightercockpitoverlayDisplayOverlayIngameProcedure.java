/*
 * Returns true only when the entity's m_20202_() result is an instance of one of twenty listed
 * starfighter entity classes. It returns false for a null entity and for any other result. The
 * same twenty classes are checked by the procedure that copies vehicle ammo and fuel into player
 * variables, so both procedures treat the same vehicles as starfighters.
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

public class StarfightercockpitoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// instanceof is false for null, so a null m_20202_() result falls through to false without
		// a separate check. Each test calls m_20202_() again rather than storing it, so all twenty
		// tests read its current value. A subclass of any listed class also matches.
		if ((entity.m_20202_() instanceof RZ2AWingEntity) || (entity.m_20202_() instanceof RZ2Entity) || (entity.m_20202_() instanceof T70Entity)
				|| (entity.m_20202_() instanceof BtlbywingEntity) || (entity.m_20202_() instanceof YwinguncovyellowEntity)
				|| (entity.m_20202_() instanceof YwinguncovblueEntity) || (entity.m_20202_() instanceof TIEAdvancedEntity) || (entity.m_20202_() instanceof TIEBomberEntity)
				|| (entity.m_20202_() instanceof TIEFighterEntity) || (entity.m_20202_() instanceof TIEInterseptorEntity) || (entity.m_20202_() instanceof AirspeederEntity)
				|| (entity.m_20202_() instanceof Eta2actisblueEntity) || (entity.m_20202_() instanceof Eta2actisredEntity) || (entity.m_20202_() instanceof Eta2actisyellowEntity)
				|| (entity.m_20202_() instanceof LaatEntity) || (entity.m_20202_() instanceof LaatblueEntity) || (entity.m_20202_() instanceof N1fighterEntity)
				|| (entity.m_20202_() instanceof Z95HeadhunterEntity) || (entity.m_20202_() instanceof V19TorrentanimEntity) || (entity.m_20202_() instanceof T65XWingAnimEntity)) {
			return true;
		}
		// Any entity type outside the list, including other vehicles, lands here.
		return false;
	}
}
