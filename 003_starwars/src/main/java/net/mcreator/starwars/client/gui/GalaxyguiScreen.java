/*
 * Draws a 225-pixel-square galaxy map for a GalaxyguiMenu, with planet image buttons on it and
 * tooltips that name planets under the cursor. The constructor copies the world, block coordinates
 * and player from the menu. Init then places the buttons relative to the panel's top-left corner.
 * The earth, hoth, endor, tatooine and mustafar buttons send a GalaxyguiButtonMessage with their
 * index and the block position to the server and also run the same handler on the client. Every
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.GalaxyguiButtonMessage;
import net.mcreator.starwars.world.inventory.GalaxyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GalaxyguiScreen extends AbstractContainerScreen<GalaxyguiMenu> {
	/**
	 * This is the same map object as GalaxyguiMenu.guistate, so entries put here are visible
	 * through the menu class; each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = GalaxyguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_earthgui;
	ImageButton imagebutton_hothgui;
	ImageButton imagebutton_endorgui;
	ImageButton imagebutton_tatooinegui;
	ImageButton imagebutton_mustafargui;
	ImageButton imagebutton_geonosisgui;
	ImageButton imagebutton_scarif;
	ImageButton imagebutton_yavin4gui;

	public GalaxyguiScreen(GalaxyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init, because the parent centers the panel with
		// them; on a window 427 pixels wide the left edge becomes (427 - 225) / 2 = 101.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/galaxygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: dimmed backdrop, then panel and widgets, then the standard
		// tooltip, and the planet tooltips last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is an open interval 24 pixels wide; with the left edge at 101, only
		// mouseX 169 to 191 passes. The checks are independent, so where boxes overlap (Tatooine
		// and Geonosis share x 150 to 168 and y 158 to 164 relative to the panel) both tooltips
		// are drawn in one frame.
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_endor"), mouseX, mouseY);
		if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 117 && mouseY > f_97736_ + 153 && mouseY < f_97736_ + 177)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_hoth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 111 && mouseY < f_97736_ + 135)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_overworld"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 168 && mouseY < f_97736_ + 192)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_mustafar"), mouseX, mouseY);
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ + 141 && mouseY < f_97736_ + 165)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_tatooine"), mouseX, mouseY);
		if (mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 181)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_geonosis"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_yavin_4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 173 && mouseX < f_97735_ + 197 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_scarif"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the textures' alpha channels
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 220-pixel galaxy image is inset 2 pixels into the 225-pixel frame, leaving a 3-pixel
		// border on the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/galaxy.png"), this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 220, 220, 220, 220);
		// Restores blend state so later rendering is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed; any other key goes to the parent's
			// handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no title or inventory label is drawn over the map.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run first, because it computes the panel's left and top position that every button
		// below is offset from.
		super.m_7856_();
		// Arguments: position, 16 by 16 size, texture origin 0,0, a 16-pixel vertical shift for
		// the hover sprite, and a 16 by 32 texture, so the normal sprite is the top half and the
		// hovered sprite the bottom half.
		imagebutton_earthgui = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_earthgui.png"), 16, 32, e -> {
			// Index 0 identifies this button to the message handler; the call that follows runs
			// the same action on the client with identical values.
			StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(0, x, y, z));
			GalaxyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored so other code can look the button up by its key.
		guistate.put("button:imagebutton_earthgui", imagebutton_earthgui);
		// Registering the widget is what makes it render and receive clicks.
		this.m_142416_(imagebutton_earthgui);
		// Index 1 here; the planet teleporter screen gives hoth index 3, so the handlers of the
		// two message types do not share a numbering.
		imagebutton_hothgui = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 158, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_hothgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(1, x, y, z));
			GalaxyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hothgui", imagebutton_hothgui);
		this.m_142416_(imagebutton_hothgui);
		imagebutton_endorgui = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 131, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_endorgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(2, x, y, z));
			GalaxyguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_endorgui", imagebutton_endorgui);
		this.m_142416_(imagebutton_endorgui);
		imagebutton_tatooinegui = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 146, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_tatooinegui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(3, x, y, z));
			GalaxyguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tatooinegui", imagebutton_tatooinegui);
		this.m_142416_(imagebutton_tatooinegui);
		imagebutton_mustafargui = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 174, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_mustafargui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(4, x, y, z));
			GalaxyguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_mustafargui", imagebutton_mustafargui);
		this.m_142416_(imagebutton_mustafargui);
		imagebutton_geonosisgui = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_geonosisgui.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_geonosisgui", imagebutton_geonosisgui);
		this.m_142416_(imagebutton_geonosisgui);
		imagebutton_scarif = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_scarif.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_scarif", imagebutton_scarif);
		this.m_142416_(imagebutton_scarif);
		imagebutton_yavin4gui = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 73, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_yavin4gui.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_yavin4gui", imagebutton_yavin4gui);
		this.m_142416_(imagebutton_yavin4gui);
	}
}
