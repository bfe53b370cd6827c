/*
 * Shows four values for the viewing player, each beside an emblem, plus a hover hint. The emblems
 * and a question-mark icon are drawn outside the 176 by 166 box, at negative x offsets and past
 * the right edge, and the labels use the same origin. Each value comes from a procedure given the
 * player taken from the menu. When the mouse is over the question-mark area, text from a
 * parameterless procedure is drawn after everything else.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.procedures.ReorebelguidisplayProcedure;
import net.mcreator.starwars.procedures.ReorepublicguidiplayProcedure;
import net.mcreator.starwars.procedures.RepImpguidisplayProcedure;
import net.mcreator.starwars.procedures.RepcisguidisplayProcedure;
import net.mcreator.starwars.procedures.ReptationGuiValueProcedure;
import net.mcreator.starwars.world.inventory.ReptationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReptationGuiScreen extends AbstractContainerScreen<ReptationGuiMenu> {

	private final static HashMap<String, Object> guistate = ReptationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReptationGuiScreen(ReptationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds, 267 to 291 across and -29 to -5 down from the origin,
		// a 24 by 24 area, while the icon is drawn 20 by 20 at (267, -29). With the origin at
		// (100, 50), the text shows for mouse x 368 to 390 and y 22 to 44.
		if (mouseX > this.f_97735_ + 267 && mouseX < this.f_97735_ + 291 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ReptationGuiValueProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four emblems stack at x -120 in 32 by 32 squares, 36 pixels apart (y -29, 7, 43,
		// 79). The label rows follow the same 36-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/imperial_emblem.png"), this.f_97735_ - 120, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/republic_emblem.png"), this.f_97735_ - 120, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/cis_roundel.png"), this.f_97735_ - 120, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/redstarbird.png"), this.f_97735_ - 120, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/quastion_mark_gui.png"), this.f_97735_ + 267, this.f_97736_ - 29, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same origin as the emblems: y -11, 25, 61 and 97 are each 18 below an
		// emblem's top (-29 + 18 = -11). x -84 starts 4 pixels past the emblem's right edge (-120
		// + 32 = -88).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.reptation_gui.label_rep"), -84, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.reptation_gui.label_rep1"), -84, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.reptation_gui.label_rep2"), -84, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.reptation_gui.label_rep3"), -84, 97, -1, false);
		// Values go at x -57, after the labels. The calls run in y order -11, 97, 25, 61 rather
		// than top to bottom, but each y matches its own label row, so the order has no visible
		// effect.
		guiGraphics.m_280056_(this.f_96547_, RepImpguidisplayProcedure.execute(entity), -57, -11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReorebelguidisplayProcedure.execute(entity), -57, 97, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReorepublicguidiplayProcedure.execute(entity), -57, 25, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RepcisguidisplayProcedure.execute(entity), -57, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
