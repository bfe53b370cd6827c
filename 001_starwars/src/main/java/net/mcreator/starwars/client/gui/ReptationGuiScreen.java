/*
 * Client screen that shows four faction emblems in a column left of the panel, each with a label,
 * a display string and a hover tooltip, all read from the player held by the menu. renderBg draws
 * the emblems, renderLabels draws the labels and chooses for each faction whether and in which
 * colour its display string appears using a pair of True and False procedures, and render adds a
 * tooltip when the mouse is over an emblem. The screen has no widgets, so updateMenuState has
 * nothing to apply and init only runs the base setup. Escape closes the container; other keys go
 * to the container screen.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starwars.init.StarwarsModScreens;
import net.mcreator.starwars.procedures.CISReputationIndicatorFalseProcedure;
import net.mcreator.starwars.procedures.CISReputationIndicatorTrueProcedure;
import net.mcreator.starwars.procedures.ImperialReputationIndicatorFalseProcedure;
import net.mcreator.starwars.procedures.ImperialReputationIndicatorTrueProcedure;
import net.mcreator.starwars.procedures.RebelReputationIndicatorFalseProcedure;
import net.mcreator.starwars.procedures.RebelReputationIndicatorTrueProcedure;
import net.mcreator.starwars.procedures.RepImpguidisplayProcedure;
import net.mcreator.starwars.procedures.RepRebelGuiDisplayProcedure;
import net.mcreator.starwars.procedures.RepRepublicGuiDisplayProcedure;
import net.mcreator.starwars.procedures.RepcisguidisplayProcedure;
import net.mcreator.starwars.procedures.RepublicReputationIndicatorFalseProcedure;
import net.mcreator.starwars.procedures.RepublicReputationIndicatorTrueProcedure;
import net.mcreator.starwars.world.inventory.ReptationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReptationGuiScreen extends AbstractContainerScreen<ReptationGuiMenu> implements StarwarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only touched in updateMenuState, where it is raised and cleared with no call in between.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("starwars:textures/screens/imperial_emblem.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("starwars:textures/screens/republic_emblem.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("starwars:textures/screens/cis_roundel.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("starwars:textures/screens/redstarbird.png");

	public ReptationGuiScreen(ReptationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the container screen centres the panel from 176 by 166; the emblems
		// and labels are then placed relative to that corner, mostly at negative x.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element on this screen takes menu state, so any elementType, name or state is
		// ignored.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether an emblem tooltip was drawn this frame, so the container's own tooltip
		// is skipped and the two never overlap.
		boolean customTooltipShown = false;
		// Bounds are exclusive and panel-relative, covering the inner part of the imperial emblem
		// drawn at leftPos-120, topPos-29 with size 32; with leftPos 100 and topPos 50, a mouse at
		// (0, 30) passes -16 < 0 < 8 and 24 < 30 < 48.
		if (mouseX > leftPos - 116 && mouseX < leftPos - 92 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.starwars.reptation_gui.tooltip_imperial"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The other three boxes share the x range from leftPos-117 to leftPos-93 and step down by
		// 36 pixels like the emblems; all four vertical ranges are disjoint, so at most one
		// tooltip shows.
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 11 && mouseY < topPos + 35) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.starwars.reptation_gui.tooltip_republic"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 47 && mouseY < topPos + 71) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.starwars.reptation_gui.tooltip_separatist"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 117 && mouseX < leftPos - 93 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.starwars.reptation_gui.tooltip_rebel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the container's normal tooltip only when the mouse is over none of the
		// emblems.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four 32 by 32 emblems sit at x offset -120, 36 pixels apart from y -29 to 79,
		// entirely left of the panel; no texture is drawn for the panel itself.
		guiGraphics.blit(IMAGE_0, this.leftPos + -120, this.topPos + -29, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_1, this.leftPos + -120, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_2, this.leftPos + -120, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos + -120, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; all other keys go to the container screen's
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are panel-relative, so x -84 puts each label just right of the
		// emblems, whose right edge is at -88, and y -11, 25, 61 and 97 line up with the four
		// emblem rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.reptation_gui.label_rep"), -84, -11, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.reptation_gui.label_rep1"), -84, 25, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.reptation_gui.label_rep2"), -84, 61, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.reptation_gui.label_rep3"), -84, 97, -1, false);
		// For each faction a True and a False procedure decide whether its display string is drawn
		// and in which of two colours, at x -61 on that faction's row; if neither returns true the
		// row shows only its label, and if both do the later draw lands on top.
		if (RebelReputationIndicatorTrueProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepRebelGuiDisplayProcedure.execute(entity), -61, 97, -16738048, false);
		}
		if (CISReputationIndicatorTrueProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepcisguidisplayProcedure.execute(entity), -61, 61, -16738048, false);
		}
		if (ImperialReputationIndicatorTrueProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepImpguidisplayProcedure.execute(entity), -61, -11, -16738048, false);
		}
		// The imperial string uses the same procedure and position as above; only the colour
		// differs between the True and False branches.
		if (ImperialReputationIndicatorFalseProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepImpguidisplayProcedure.execute(entity), -61, -11, -6750208, false);
		}
		if (RepublicReputationIndicatorTrueProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepRepublicGuiDisplayProcedure.execute(entity), -61, 25, -16738048, false);
		}
		if (RepublicReputationIndicatorFalseProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepRepublicGuiDisplayProcedure.execute(entity), -61, 25, -6750208, false);
		}
		if (RebelReputationIndicatorFalseProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepRebelGuiDisplayProcedure.execute(entity), -61, 97, -6750208, false);
		}
		if (CISReputationIndicatorFalseProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, RepcisguidisplayProcedure.execute(entity), -61, 61, -6750208, false);
		}
	}

	@Override
	public void init() {
		// Only the base setup runs, which computes leftPos and topPos from the image size; no
		// widgets are added.
		super.init();
	}
}
