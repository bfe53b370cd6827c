/*
 * Covers the screen with the sniper scope image before the GUI draws, on each frame where the
 * display procedure returns true for the local player. This runs on the client only.
 */
package net.mcreator.starwars.client.screens;

import net.mcreator.starwars.procedures.ScopeSniperoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScopeSniperoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The procedure gets the local player as it stands, so the overlay is decided afresh on
		// each frame.
		if (ScopeSniperoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Width and height serve as both the drawn size and the texture size, so the full
			// image is stretched to fill the scaled screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("starwars:textures/screens/scopesniperoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
