/*
 * Draws a 176 by 166 panel for a PlanetteleporterguiMenu with a galaxy image and eight planet
 * image buttons. The constructor copies the world, block coordinates and player from the menu, and
 * init lays out the buttons around the panel's top-left corner. Each button sends a
 * PlanetteleporterguiButtonMessage with its index (0 earth, 1 tatooine, 2 endor, 3 hoth, 4
 * mustafar, 5 yavin4, 6 scarif, 7 geonosis) and the block position to the server, and runs the
 * same handler on the client. Buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.PlanetteleporterguiButtonMessage;
import net.mcreator.starwars.world.inventory.PlanetteleporterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetteleporterguiScreen extends AbstractContainerScreen<PlanetteleporterguiMenu> {
	/**
	 * Shared static map from PlanetteleporterguiMenu; keys match those of GalaxyguiScreen but the
	 * map is a separate object.
	 */
	private final static HashMap<String, Object> guistate = PlanetteleporterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_earthgui;
	ImageButton imagebutton_tatooinegui;
	ImageButton imagebutton_endorgui;
	ImageButton imagebutton_hothgui;
	ImageButton imagebutton_mustafargui;
	ImageButton imagebutton_yavin4gui;
	ImageButton imagebutton_scarif;
	ImageButton imagebutton_geonosisgui;

	public PlanetteleporterguiScreen(PlanetteleporterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent centers the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Unlike the galaxy screen, no hover tooltips are drawn after the parent pass.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending so the image's transparent parts show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 192-pixel image spans x from left - 228 to left - 36 and y from top - 182 to top +
		// 10, so it lies almost entirely above and to the left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/1200px-galaxy.png"), this.f_97735_ + -228, this.f_97736_ + -182, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player's open container rather than just removing the screen;
			// returning true consumes the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty so no title or inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first because it computes the left and top position used by every button offset.
		super.m_7856_();
		// The hover sprite sits 16 pixels below the normal one in a 16 by 32 texture.
		imagebutton_earthgui = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_earthgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(0, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_earthgui", imagebutton_earthgui);
		this.m_142416_(imagebutton_earthgui);
		// An x offset of 177 places this button just past the panel's 176-pixel right edge.
		imagebutton_tatooinegui = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_tatooinegui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(1, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tatooinegui", imagebutton_tatooinegui);
		this.m_142416_(imagebutton_tatooinegui);
		// Negative offset puts the button 3 pixels left of the panel edge; offsets are plain
		// additions, so any sign works.
		imagebutton_endorgui = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_endorgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(2, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_endorgui", imagebutton_endorgui);
		this.m_142416_(imagebutton_endorgui);
		// A y of top + 178 lies below the 166-pixel panel.
		imagebutton_hothgui = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 178, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_hothgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(3, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hothgui", imagebutton_hothgui);
		this.m_142416_(imagebutton_hothgui);
		imagebutton_mustafargui = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_mustafargui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(4, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_mustafargui", imagebutton_mustafargui);
		this.m_142416_(imagebutton_mustafargui);
		// Index 5 belongs to yavin4, and y = top - 11 puts the button above the panel.
		imagebutton_yavin4gui = new ImageButton(this.f_97735_ + 123, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_yavin4gui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(5, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_yavin4gui", imagebutton_yavin4gui);
		this.m_142416_(imagebutton_yavin4gui);
		imagebutton_scarif = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_scarif.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(6, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scarif", imagebutton_scarif);
		this.m_142416_(imagebutton_scarif);
		// Index 7, the last of the eight; any new button needs the next free index and a matching
		// case in the message handler.
		imagebutton_geonosisgui = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("starwars:textures/screens/atlas/imagebutton_geonosisgui.png"), 16, 32, e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new PlanetteleporterguiButtonMessage(7, x, y, z));
			PlanetteleporterguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_geonosisgui", imagebutton_geonosisgui);
		// Registered last, so among overlapping widgets this one is drawn on top.
		this.m_142416_(imagebutton_geonosisgui);
	}
}
