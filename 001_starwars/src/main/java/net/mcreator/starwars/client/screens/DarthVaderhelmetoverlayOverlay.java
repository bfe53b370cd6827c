/*
 * Draws the helmet overlay across the whole screen before the GUI, whenever the display procedure
 * allows it for the local player. When a second procedure returns a living entity, that entity is
 * drawn small near the lower left, following a fixed angle. The handler runs on every GUI frame,
 * on the client only.
 */
package net.mcreator.starwars.client.screens;

import net.mcreator.starwars.init.StarwarsModScreens;
import net.mcreator.starwars.procedures.DarthVaderhelmetoverlayDisplayOverlayIngameProcedure;
import net.mcreator.starwars.procedures.PlayerdisplayinhelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarthVaderhelmetoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height, not window pixels. The overlay and the entity position are
		// derived from them.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (DarthVaderhelmetoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps the whole image
			// once, stretched to fill the screen.
			event.getGuiGraphics().blit(ResourceLocation.parse("starwars:textures/screens/darthvaderhelmetoverlay.png"), 0, 0, 0, 0, w, h, w, h);
			// Pattern matching both tests and casts. Any result that is not a LivingEntity, null
			// included, skips the entity drawing.
			if (PlayerdisplayinhelmetProcedure.execute(entity) instanceof LivingEntity livingEntity) {
				// The position is offset from the center. With w 480 and h 270 it is (60, 235), at
				// scale 30.
				StarwarsModScreens.renderEntityInInventoryFollowsAngle(event.getGuiGraphics(), w / 2 + -180, h / 2 + 100, 30, 0f, 0, livingEntity);
			}
		}
	}
}
