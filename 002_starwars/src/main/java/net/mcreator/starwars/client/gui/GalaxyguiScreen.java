/*
 * Shows a galaxy map with eight planet image buttons. Each button sends its own numeric id,
 * together with the opening block's position, to the server, and also runs the same button handler
 * on the client. The buttons are built in m_7856_ at positions relative to the panel corner
 * (f_97735_, f_97736_) and are stored in the menu's shared guistate map under "button:" keys.
 * Every frame the render method tests the mouse against one hover box per planet and draws that
 * planet's translated name as a tooltip. The background is a 225×225 frame with a 220×220 galaxy
 * image laid over it, and no title text is drawn.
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
	private final static HashMap<String, Object> guistate = GalaxyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each planet button has its own field. The field is reassigned whenever m_7856_ runs again,
	 * so it refers to the latest instance.
	 */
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
		// Square 225×225 panel. Every hover box and button offset below stays inside it; the
		// farthest reach is Scarif's box, at x 197 and y 142.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/galaxygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltips come after everything else in this method, so they are drawn on top of the
		// buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Planet name tooltips when hovering over each planet button
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 127 && mouseY < this.f_97736_ + 151)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_endor"), mouseX, mouseY);
		// Each hover box is 24 wide with strict bounds, so only 23 pixel positions per axis
		// trigger it. For example, the Endor box above triggers for x 68–90; its bounds 67 and 91
		// lie 4 pixels outside the 16-pixel button edges 71 and 87. The boxes are not all centred
		// on their buttons: Hoth's bounds 93 and 117 lie 3 pixels left and 5 pixels right of its
		// button edges 96 and 112.
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 117 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_hoth"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_overworld"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 139 && mouseY > this.f_97736_ + 168 && mouseY < this.f_97736_ + 192)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_mustafar"), mouseX, mouseY);
		// The Tatooine box and the Geonosis box below overlap where x is 150–168 and y is 158–164,
		// relative to the panel. In that area both tooltips are drawn, Geonosis's last.
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 141 && mouseY < this.f_97736_ + 165)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_tatooine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 157 && mouseY < this.f_97736_ + 181)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_geonosis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_yavin_4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 118 && mouseY < this.f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.starwars.galaxygui.tooltip_scarif"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame texture is drawn at full panel size. The galaxy image is then inset 2 pixels
		// from the top-left corner, which leaves 225 − 2 − 220 = 3 pixels of frame showing on the
		// right and bottom.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/galaxy.png"), this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 220, 220, 220, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps super from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first, before the buttons read f_97735_ and f_97736_ for their positions.
		super.m_7856_();
		// The arguments are: position, 16×16 size, texture start (0, 0), a 16-pixel vertical step
		// to the second frame, and a 16×32 atlas that holds two stacked frames. The handler sends
		// the id to the server and calls handleButtonAction locally with the same arguments, so
		// the action runs on both sides. Ids 0–7 are assigned in the order the buttons are built
		// here, and the id is the only argument that differs between buttons.
		imagebutton_earthgui = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_earthgui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(0, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the widget under "button:" plus its name makes it reachable through the menu's
		// static guistate map. Each rebuild overwrites the entry with the new instance.
		guistate.put("button:imagebutton_earthgui", imagebutton_earthgui);
		this.m_142416_(imagebutton_earthgui);
		imagebutton_hothgui = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 158, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_hothgui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(1, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hothgui", imagebutton_hothgui);
		this.m_142416_(imagebutton_hothgui);
		imagebutton_endorgui = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 131, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_endorgui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(2, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_endorgui", imagebutton_endorgui);
		this.m_142416_(imagebutton_endorgui);
		imagebutton_tatooinegui = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 146, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_tatooinegui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(3, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tatooinegui", imagebutton_tatooinegui);
		this.m_142416_(imagebutton_tatooinegui);
		imagebutton_mustafargui = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 174, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_mustafargui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(4, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_mustafargui", imagebutton_mustafargui);
		this.m_142416_(imagebutton_mustafargui);
		imagebutton_geonosisgui = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_geonosisgui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(5, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_geonosisgui", imagebutton_geonosisgui);
		this.m_142416_(imagebutton_geonosisgui);
		// Scarif uses id 6 and Yavin 4 uses id 7, in the same build order as the buttons above.
		imagebutton_scarif = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 122, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_scarif.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(6, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scarif", imagebutton_scarif);
		this.m_142416_(imagebutton_scarif);
		imagebutton_yavin4gui = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 73, 16, 16, 0, 0, 16,
				new ResourceLocation("starwars:textures/screens/atlas/imagebutton_yavin4gui.png"), 16, 32, e -> {
					StarwarsMod.PACKET_HANDLER.sendToServer(new GalaxyguiButtonMessage(7, x, y, z));
					GalaxyguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_yavin4gui", imagebutton_yavin4gui);
		this.m_142416_(imagebutton_yavin4gui);
	}
}
