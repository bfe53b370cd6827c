/*
 * At the end of each player tick, sets the rider's "thrust_horizontal" and "thrust_vertical" to 0
 * whenever m_20202_() is none of the twenty-three listed vehicle types. This also covers a null
 * result. The list is the same set that the horizontal thrust key procedure raises thrust for, so
 * thrust stored on the player lasts only while the player rides one of those types. The public
 * execute(Entity) runs the same check without an event.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarfighterspeednbtzeroprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the reset check runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the private overload never reads its event
		// parameter.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean vehicle = false;
		// Every negated instanceof test must hold for the reset to run. A null vehicle fails every
		// instanceof test, so a player riding nothing gets the reset.
		if (!((entity.m_20202_()) instanceof RZ2AWingEntity) && !((entity.m_20202_()) instanceof RZ2Entity) && !((entity.m_20202_()) instanceof BtlbywingEntity)
				&& !((entity.m_20202_()) instanceof BtlbywingcovblueEntity) && !((entity.m_20202_()) instanceof BtlbywingcovredEntity) && !((entity.m_20202_()) instanceof YwinguncovblueEntity)
				&& !((entity.m_20202_()) instanceof YwinguncovyellowEntity) && !((entity.m_20202_()) instanceof T70Entity) && !((entity.m_20202_()) instanceof TIEAdvancedEntity)
				&& !((entity.m_20202_()) instanceof TIEBomberEntity) && !((entity.m_20202_()) instanceof TIEFighterEntity) && !((entity.m_20202_()) instanceof TIEInterseptorEntity)
				&& !((entity.m_20202_()) instanceof AirspeederEntity) && !((entity.m_20202_()) instanceof Eta2actisblueEntity) && !((entity.m_20202_()) instanceof Eta2actisredEntity)
				&& !((entity.m_20202_()) instanceof Eta2actisyellowEntity) && !((entity.m_20202_()) instanceof LaatEntity) && !((entity.m_20202_()) instanceof LaatblueEntity)
				&& !((entity.m_20202_()) instanceof Z95HeadhunterEntity) && !((entity.m_20202_()) instanceof N1fighterEntity) && !((entity.m_20202_()) instanceof XwingredEntity)
				&& !((entity.m_20202_()) instanceof XwingblueEntity) && !((entity.m_20202_()) instanceof V19torrentEntity)) {
			// Both keys are written on every qualifying tick, even when they are already 0, so a
			// player on foot gets these two writes each tick.
			entity.getPersistentData().m_128347_("thrust_horizontal", 0);
			entity.getPersistentData().m_128347_("thrust_vertical", 0);
		}
	}
}
