/*
 * Defines the client-side screen for the ship assembly station menu. The constructor copies the
 * block coordinates and player from the menu and fixes the panel at 210 by 182 pixels. Each frame,
 * the draw method lays down the background texture, then the superclass contents, then a hover
 * tooltip over the blueprint slot. The init method builds one craft button. A click on it sends a
 * message with id 0 to the server and also runs the same handler locally, and the button is stored
 * in the menu's shared `guistate` map.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.ShipassemblystationguiButtonMessage;
import net.mcreator.starwars.world.inventory.ShipassemblystationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShipassemblystationguiScreen extends AbstractContainerScreen<ShipassemblystationguiMenu> {
	/**
	 * This is the same map object as `ShipassemblystationguiMenu.guistate`, so any entry put here
	 * can be read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = ShipassemblystationguiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and are sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ShipassemblystationguiScreen(ShipassemblystationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are reused in `m_7286_` both as the drawn size and as the texture
		// size, so the whole image is stretched 1:1 over the panel.
		this.f_97726_ = 210;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/shipassemblystationgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip while hovering the blueprint slot
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.shipassemblystationgui.tooltip_blueprint"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the panel origin from texture coordinate (0, 0), using the panel
		// size for both the region and the full texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 = Escape
		if (key == 256) {
			// Escape asks the player to close the menu and returns true, so the superclass handler
			// never sees the key. All other keys fall through to `super` below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position (5, 6) is given without adding `f_97735_`/`f_97736_`, unlike the
		// tooltip test in the draw method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shipassemblystationgui.label_ship_assembly_station"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is taken from the origin at the moment init runs. The click sends action 0
		// with the block coordinates to the server and also calls the handler directly, so the
		// action runs on this side too.
		button_craft = new PlainTextButton(this.f_97735_ + 90, this.f_97736_ + 26, 51, 20, Component.m_237115_("gui.starwars.shipassemblystationgui.button_craft"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new ShipassemblystationguiButtonMessage(0, x, y, z));
			ShipassemblystationguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each init call replaces the entry under this key, so the map only holds the latest
		// button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
