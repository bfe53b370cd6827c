/*
 * This client-side handler runs while the detached (third-person) camera distance is calculated.
 * When the camera's entity rides one of the listed vehicle types, the distance becomes 3.7 times
 * that vehicle's bounding-box height. Otherwise the distance is left alone. The no-argument
 * execute passes nulls and so returns at once without effect.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.CalculateDetachedCameraDistanceEvent;

/**
 * Scales the detached camera distance to the height of the ridden vehicle.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExperimentChangeCameraDistProcedure {
	@SubscribeEvent
	public static void onCameraDistance(CalculateDetachedCameraDistanceEvent event) {
		// The camera's entity is the one the camera is attached to, normally the local player, and
		// its vehicle drives the result.
		execute(event, event.getCamera().getEntity());
	}

	public static void execute() {
		execute(null, null);
	}

	/**
	 * Both values are required because the event is the only place the result is written. A null
	 * in either one leaves the distance untouched.
	 */
	public static void execute(@Nullable CalculateDetachedCameraDistanceEvent event, @Nullable Entity entity) {
		if (event == null || entity == null)
			return;
		double cam_dist = 0;
		// getVehicle() is null when the entity is not riding, and instanceof on null is false, so
		// entities on foot fall through. A new vehicle type needs its own clause here to get the
		// scaled distance.
		if (entity.getVehicle() instanceof RZ2AWingEntity || entity.getVehicle() instanceof T70Entity || entity.getVehicle() instanceof BtlbywingEntity
				|| entity.getVehicle() instanceof YwinguncovyellowEntity || entity.getVehicle() instanceof YwinguncovblueEntity
				|| entity.getVehicle() instanceof TIEAdvancedEntity || entity.getVehicle() instanceof TIEBomberEntity
				|| entity.getVehicle() instanceof TIEFighterEntity || entity.getVehicle() instanceof TIEInterseptorEntity
				|| entity.getVehicle() instanceof AirspeederEntity || entity.getVehicle() instanceof Eta2actisblueEntity
				|| entity.getVehicle() instanceof Eta2actisredEntity || entity.getVehicle() instanceof Eta2actisyellowEntity
				|| entity.getVehicle() instanceof LaatEntity || entity.getVehicle() instanceof LaatblueEntity
				|| entity.getVehicle() instanceof N1fighterEntity || entity.getVehicle() instanceof Z95HeadhunterEntity
				|| entity.getVehicle() instanceof V19TorrentanimEntity || entity.getVehicle() instanceof T65XWingAnimEntity
				|| entity.getVehicle() instanceof StarWarslambdashuttleEntity) {
			// The vehicle height is a float and is widened to a double for the product, then
			// narrowed back for setDistance. For example, a vehicle 2.0 tall gives 7.4 and one 3.0
			// tall gives 11.1.
			cam_dist = entity.getVehicle().getBbHeight() * 3.7;
			event.setDistance((float) cam_dist);
		}
	}
}
