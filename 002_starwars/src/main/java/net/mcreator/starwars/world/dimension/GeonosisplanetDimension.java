/*
 * Registers, on the mod event bus and only on the client, an inline DimensionSpecialEffects under
 * the key starwars:geonosisplanet. It is built with 192.0F as its first argument and
 * SkyType.NORMAL, and its two overrides pass the given colour through unchanged and report false
 * for every position.
 */
package net.mcreator.starwars.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeonosisplanetDimension {
	// Registers the sky and fog effects used by the geonosisplanet dimension
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GeonosisplanetSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The flags are true, false and false, in that order around SkyType.NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effect is only built and registered while this event is handled.
			event.register(new ResourceLocation("starwars:geonosisplanet"), customEffect);
		}
	}
}
