/*
 * Draws a fixed-size control panel with a background texture, four labels and two image buttons
 * for the block at the stored position. m_7856_ builds the buttons. Each click sends a
 * Controlpanel2guiButtonMessage with its id and the block coordinates copied from the menu to the
 * server, then runs the same handler on the client. Id 0 belongs to the button under the on label
 * and id 1 to the one under the off label.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.Controlpanel2guiButtonMessage;
import net.mcreator.starwars.world.inventory.Controlpanel2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Controlpanel2guiScreen extends AbstractContainerScreen<Controlpanel2guiMenu> {
	/**
	 * Same map object as Controlpanel2guiMenu.guistate, shared by every instance; m_7856_ stores
	 * both buttons here.
	 */
	private final static HashMap<String, Object> guistate = Controlpanel2guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonon;
	ImageButton imagebutton_buttonon1;

	public Controlpanel2guiScreen(Controlpanel2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/controlpanel_2gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The on label at x 42 and the off label at x 105 line up with the button offsets 42 and
		// 105 in m_7856_, and the buttons sit lower, at 43 against the labels' 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_2gui.label_control_panel"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_2gui.label_on"), 42, 25, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_2gui.label_off"), 105, 25, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_2gui.label_empty"), 78, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button drawn from a 16 by 32 atlas of two stacked images; the vertical offset
		// of 16 selects the lower image on hover.
		imagebutton_buttonon = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_buttonon.png"), 16, 32, e -> {
					// Id 0 is sent to the server, and the same action then runs locally with the
					// same position.
					StarwarsMod.PACKET_HANDLER.sendToServer(new Controlpanel2guiButtonMessage(0, x, y, z));
					Controlpanel2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttonon", imagebutton_buttonon);
		this.m_142416_(imagebutton_buttonon);
		imagebutton_buttonon1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_buttonon1.png"), 16, 32, e -> {
					// Id 1 marks the second button for both the server message and the local
					// handler.
					StarwarsMod.PACKET_HANDLER.sendToServer(new Controlpanel2guiButtonMessage(1, x, y, z));
					Controlpanel2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonon1", imagebutton_buttonon1);
		this.m_142416_(imagebutton_buttonon1);
	}
}
