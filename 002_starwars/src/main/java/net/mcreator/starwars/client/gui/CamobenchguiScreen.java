/*
 * Draws a fixed-size panel for the block at the menu's stored position, with a background texture,
 * a title label and two image buttons. The constructor copies level, coordinates and player from
 * the menu, and m_7856_ later builds the buttons, whose handlers reuse those copies. A click sends
 * a CamobenchguiButtonMessage with id 0 (left) or 1 (right) to the server and then runs the same
 * action locally.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.CamobenchguiButtonMessage;
import net.mcreator.starwars.world.inventory.CamobenchguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CamobenchguiScreen extends AbstractContainerScreen<CamobenchguiMenu> {
	/**
	 * Same map object as the menu's static field, so every instance of this screen shares it; a
	 * later m_7856_ run replaces entries stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = CamobenchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonleft;
	ImageButton imagebutton_buttonright;

	public CamobenchguiScreen(CamobenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the background at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/camobenchgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after the superclass draw, so whatever it draws at the mouse position lands on
		// top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the 176 by 166 panel.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.camobenchgui.label_camo_bench"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are measured from the same origin the background is drawn at; the 16 by 32 atlas
		// stacks two 16 by 16 images, and the vertical offset of 16 picks the lower one on hover.
		imagebutton_buttonleft = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_buttonleft.png"), 16, 32, e -> {
					// The server gets the message, and the same handler then runs on the client
					// with the same id and position.
					StarwarsMod.PACKET_HANDLER.sendToServer(new CamobenchguiButtonMessage(0, x, y, z));
					CamobenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttonleft", imagebutton_buttonleft);
		this.m_142416_(imagebutton_buttonleft);
		imagebutton_buttonright = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_buttonright.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new CamobenchguiButtonMessage(1, x, y, z));
					CamobenchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonright", imagebutton_buttonright);
		this.m_142416_(imagebutton_buttonright);
	}
}
