/*
 * Renders the Z-95 blueprint screen. It places one 176 by 166 background under whatever the base
 * screen draws for the menu, such as slots and labels, then draws the tooltip of any hovered
 * stack.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starwars.world.inventory.Z95headhunterblueprintMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Z-95 blueprint screen: the panel under the parts list its menu shows, titled by whatever opened
 * it.
 */
public class Z95headhunterblueprintScreen extends AbstractContainerScreen<Z95headhunterblueprintMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("starwars:textures/screens/z_95headhunterblueprint.png");

	public Z95headhunterblueprintScreen(Z95headhunterblueprintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these values to get leftPos and topPos, so they
		// are set in the constructor before initialisation.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips for the hovered stack are not part of super.render, so one is drawn here, after
		// and above everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha, so the blueprint texture is drawn untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent parts of the texture reveal what lies behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Declaring the texture as 176 by 166, the panel size, maps the whole image pixel for
		// pixel onto the panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Switches blending back off for later draws.
		RenderSystem.disableBlend();
	}
}
