package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** J06: the seven planet dimensions load on arrival; Geonosis has its own sky effects. */
class J06PlanetDimensionsTest {
	@Test
	void everyPlanetCanBeReachedAndGeonosisHasItsSky() {
		Play.fresh();
		ResourceLocation sky = null;
		try {
			for (String planet : new String[] { "tatooinedimension", "mustafar", "hoth", "geonosisplanet", "endor", "yavin_4", "scarif" }) {
				Play.game().runCommand("execute in starwars:" + planet + " run tp 0 100 0");
				assertEquals("starwars:" + planet, Play.player().level().dimension().location().toString());
				// Geonosis is drawn with the sky effects its dimension type names; the others have the overworld's.
				ResourceLocation effects = Play.player().level().dimensionType().effectsLocation();
				if (planet.equals("geonosisplanet"))
					sky = effects;
				else
					assertEquals(ResourceLocation.parse("minecraft:overworld"), effects);
			}
		} finally {
			J05HyperdriveTest.toOverworld();
		}
		DimensionSpecialEffects geonosis = Play.game().dimensionEffects.get(sky);
		assertEquals(192, geonosis.getCloudHeight());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, geonosis.skyType());
		Vec3 fog = new Vec3(0.2, 0.3, 0.4);
		assertEquals(fog, geonosis.getBrightnessDependentFogColor(fog, 0.7f));
	}
}
