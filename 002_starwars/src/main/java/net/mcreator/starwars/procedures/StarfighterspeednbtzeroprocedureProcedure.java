/*
 * Clears a player's two stored thrust values on every living-entity tick while the entity returned
 * by m_20202_() is none of the 21 listed ship classes. The T65 and T70 tick procedures multiply
 * these values into ship velocity, and the key procedures step them by 0.01. The reset therefore
 * makes each new flight start from zero thrust instead of keeping the last ship's setting.
 */
package net.mcreator.starwars.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarfighterspeednbtzeroprocedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge calls this for every living entity on each tick, so the player test below is what
		// filters out mobs and the ships themselves.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other procedures run the same reset directly; the event goes in as null, and the
		// body below never reads it.
		execute(null, entity);
	}

	/**
	 * Both entry points end here; the lambda shuttle appears in this list but in neither list of
	 * the vertical-increase key procedure, so that key never moves its vertical thrust away from
	 * 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean StarfighterCondition = false;
		// Reset stored thrust whenever the player is not riding one of the starfighters
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (!((entity.m_20202_()) instanceof RZ2AWingEntity) && !((entity.m_20202_()) instanceof RZ2Entity)
				&& !((entity.m_20202_()) instanceof BtlbywingEntity) && !((entity.m_20202_()) instanceof YwinguncovblueEntity) && !((entity.m_20202_()) instanceof YwinguncovyellowEntity)
				&& !((entity.m_20202_()) instanceof T70Entity) && !((entity.m_20202_()) instanceof TIEAdvancedEntity) && !((entity.m_20202_()) instanceof TIEBomberEntity)
				&& !((entity.m_20202_()) instanceof TIEFighterEntity) && !((entity.m_20202_()) instanceof TIEInterseptorEntity) && !((entity.m_20202_()) instanceof AirspeederEntity)
				&& !((entity.m_20202_()) instanceof Eta2actisblueEntity) && !((entity.m_20202_()) instanceof Eta2actisredEntity) && !((entity.m_20202_()) instanceof Eta2actisyellowEntity)
				&& !((entity.m_20202_()) instanceof LaatEntity) && !((entity.m_20202_()) instanceof LaatblueEntity) && !((entity.m_20202_()) instanceof Z95HeadhunterEntity)
				&& !((entity.m_20202_()) instanceof N1fighterEntity) && !((entity.m_20202_()) instanceof V19TorrentanimEntity) && !((entity.m_20202_()) instanceof T65XWingAnimEntity)
				&& !((entity.m_20202_()) instanceof StarWarslambdashuttleEntity))) {
			// A player riding nothing also lands here, because instanceof on null is false and
			// every negated test passes; both keys get 0 each tick until the player mounts a
			// listed ship.
			entity.getPersistentData().m_128347_("thrust_horizontal", 0);
			entity.getPersistentData().m_128347_("thrust_vertical", 0);
		}
	}
}
