/*
 * Draws a cockpit image over the whole screen and, on top of it, five lines of flight readouts for
 * the local player. This happens only on frames where the display procedure returns true. Each
 * readout comes from its own procedure and is joined to a label, so the values are recomputed
 * every frame. The handler runs on the client before the GUI.
 */
package net.mcreator.starwars.client.screens;

import net.mcreator.starwars.procedures.ReturnPlayerShipAmmoProcedure;
import net.mcreator.starwars.procedures.ReturnPlayerShipFuelProcedure;
import net.mcreator.starwars.procedures.ReturnWarningHyperdriveProcedure;
import net.mcreator.starwars.procedures.StarfightercockpitoverlayDisplayOverlayIngameProcedure;
import net.mcreator.starwars.procedures.StarfightercockpitspeedfactordisplayProcedure;
import net.mcreator.starwars.procedures.StarfightercokpitaltitudedisplayProcedure;
import net.mcreator.starwars.procedures.StarfightercokpitspeeddisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StarfightercockpitoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Both the image and the text depend on this one check, so nothing is drawn while it is
		// false.
		if (StarfightercockpitoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The drawn size equals the texture size (w, h), so the whole image is stretched over
			// the scaled screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("starwars:textures/screens/starfightercockpitoverlay.png"), 0, 0, 0, 0, w, h, w, h);
			// The text starts 200 left of center. Each line sits 12 below the one before, from
			// h/2+60 down to h/2+108. A color of -1 is opaque white, and false turns off the drop
			// shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Fuel: " + ReturnPlayerShipFuelProcedure.execute(entity), w / 2 + -200, h / 2 + 60, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Ammo: " + ReturnPlayerShipAmmoProcedure.execute(entity), w / 2 + -200, h / 2 + 72, -1, false);
			// The speed factor and the hyperdrive warning are joined with no separator, so any
			// spacing must come from the warning text itself.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Speed: " + StarfightercockpitspeedfactordisplayProcedure.execute(entity) + ReturnWarningHyperdriveProcedure.execute(entity), w / 2 + -200, h / 2 + 84, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Vertical speed: " + StarfightercokpitspeeddisplayProcedure.execute(entity), w / 2 + -200, h / 2 + 96, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Altitude: " + StarfightercokpitaltitudedisplayProcedure.execute(entity), w / 2 + -200, h / 2 + 108, -1, false);
		}
	}
}
