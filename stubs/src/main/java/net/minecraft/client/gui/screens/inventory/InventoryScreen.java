// Stand-in for Minecraft's InventoryScreen: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

// An entity preview is recorded as the entity drawn.
public class InventoryScreen {
	public static void renderEntityInInventory(GuiGraphics guiGraphics, float x, float y, float scale, Vector3f translate, Quaternionf pose, Quaternionf cameraOrientation,
			LivingEntity entity) {
		guiGraphics.entities.add(entity);
	}

	// The 1.20.1 form that turns the entity towards the mouse.
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.entities.add(entity);
	}
}
