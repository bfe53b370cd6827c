/*
 * Runs the shield generator menu screen, which adds a text box for a size value and a button. The
 * button sends a message to the server and also applies the same action locally. The box is built
 * in m_7856_ and stored in the shared guistate map under "text:shieldsize", so code holding that
 * map can read the typed text. The box must exist before drawing, key handling, ticking or
 * resizing touch it. Labels show status, shield size and energy from procedures queried at the
 * block's position.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.ShielgeneratorguiButtonMessage;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.procedures.ShielsizeshowProcedure;
import net.mcreator.starwars.procedures.ShielworkingtrueProcedure;
import net.mcreator.starwars.procedures.SieldworkingfalseProcedure;
import net.mcreator.starwars.world.inventory.ShielgeneratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShielgeneratorguiScreen extends AbstractContainerScreen<ShielgeneratorguiMenu> {

	private final static HashMap<String, Object> guistate = ShielgeneratorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ runs, and each run replaces it with a new box.
	 */
	EditBox shieldsize;
	Button button_set_size;

	public ShielgeneratorguiScreen(ShielgeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both drawn and texture size in the background blit, so this
		// screen's box is 210 by 190.
		this.f_97726_ = 210;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/shielgeneratorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the superclass pass and before m_280072_, so anything m_280072_
		// draws lies over it.
		shieldsize.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus through m_93696_, every key except 256 goes only to the box,
		// and its result is returned without reaching the superclass. Escape is checked first, so
		// it still closes the screen while typing.
		if (shieldsize.m_93696_())
			return shieldsize.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		shieldsize.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize re-runs m_7856_, which builds a fresh empty box. The text is read
		// before that call and written into the replacement afterwards; without this step a resize
		// would clear what the player typed.
		String shieldsizeValue = shieldsize.m_94155_();
		super.m_6574_(minecraft, width, height);
		shieldsize.m_94144_(shieldsizeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_shield_generator"), 5, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_shield"), 86, 73, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShielsizeshowProcedure.execute(world, x, y, z), 122, 73, -16777012, false);
		// The too-big label and the working label share (122, 55), so whichever procedure returns
		// true decides what appears after the status label at x 86.
		if (SieldworkingfalseProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_area_is_too_big"), 122, 55, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_status"), 86, 55, -12829636, false);
		if (ShielworkingtrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_working"), 122, 55, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_js"), 86, 91, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MachineenergydisplayProcedure.execute(world, x, y, z), 104, 91, -13382656, false);
		// A fixed label is drawn at (149, 73), after the size value at x 122, in the same colour
		// as that value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.shielgeneratorgui.label_199"), 149, 73, -16777012, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		shieldsize = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.starwars.shielgeneratorgui.shieldsize"));
		shieldsize.m_94199_(32767);
		// Each m_7856_ call overwrites this key, so the map holds the box from the latest call,
		// including the one created during a resize.
		guistate.put("text:shieldsize", shieldsize);
		this.m_7787_(shieldsize);
		// A click sends button id 0 with the block position to the server and also calls
		// handleButtonAction locally with the same arguments, so the action runs on both client
		// and server.
		button_set_size = Button.m_253074_(Component.m_237115_("gui.starwars.shielgeneratorgui.button_set_size"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new ShielgeneratorguiButtonMessage(0, x, y, z));
			ShielgeneratorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 55, 66, 20).m_253136_();
		guistate.put("button:button_set_size", button_set_size);
		this.m_142416_(button_set_size);
	}
}
