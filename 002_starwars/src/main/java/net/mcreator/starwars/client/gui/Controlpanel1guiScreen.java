/*
 * Draws a wider control panel, 215 by 166, with text fields for pitch and yaw, a Set button, and
 * labels that show the current yaw and pitch from two display procedures. m_7856_ builds the
 * widgets, and m_88315_, m_7933_, m_181908_ and m_6574_ all use the two fields directly, so they
 * rely on m_7856_ having run first. The Set button sends Controlpanel1guiButtonMessage id 0 with
 * the block position to the server and runs the same handler locally. The typed text is not in the
 * message, but both fields are stored in the shared guistate map.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.Controlpanel1guiButtonMessage;
import net.mcreator.starwars.procedures.Controlpane1pitchdisplayProcedure;
import net.mcreator.starwars.procedures.Controlpanel1YawdisplayProcedure;
import net.mcreator.starwars.world.inventory.Controlpanel1guiMenu;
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

public class Controlpanel1guiScreen extends AbstractContainerScreen<Controlpanel1guiMenu> {
	private final static HashMap<String, Object> guistate = Controlpanel1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Pitch;
	EditBox Yaw;
	Button button_set;

	public Controlpanel1guiScreen(Controlpanel1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/controlpanel_1gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were added with m_7787_ rather than m_142416_, so the superclass does not
		// draw them; they are drawn here, over the panel and before m_280072_.
		Pitch.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Yaw.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// A focused text field takes the key press
		if (Pitch.m_93696_())
			return Pitch.m_7933_(key, b, c);
		if (Yaw.m_93696_())
			return Yaw.m_7933_(key, b, c);
		// A key reaches the superclass only when neither field is focused, and Pitch is checked
		// before Yaw.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields are ticked along with the screen itself.
		Pitch.m_94120_();
		Yaw.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Keep the typed text across the re-init on resize
		String PitchValue = Pitch.m_94155_();
		String YawValue = Yaw.m_94155_();
		// The superclass call rebuilds the screen through m_7856_, which replaces Pitch and Yaw
		// with new, empty fields, so the saved strings are written into the new ones.
		super.m_6574_(minecraft, width, height);
		Pitch.m_94144_(PitchValue);
		Yaw.m_94144_(YawValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_1gui.label_control_panel"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_1gui.label_set_yaw_to"), 8, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_1gui.label_set_pitch_to"), 8, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_1gui.label_yaw"), 8, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.controlpanel_1gui.label_pitch"), 8, 39, -12829636, false);
		// The current values are read from the procedures on every label draw: the yaw value at x
		// 29 on the yaw label's row, and the pitch value at x 39.
		guiGraphics.m_280056_(this.f_96547_, Controlpanel1YawdisplayProcedure.execute(world, x, y, z), 29, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Controlpane1pitchdisplayProcedure.execute(world, x, y, z), 39, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Pitch = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.starwars.controlpanel_1gui.Pitch"));
		// Raises the field's length cap to 32767 characters.
		Pitch.m_94199_(32767);
		// This key lets other code find the field through the shared map; a new m_7856_ run
		// replaces the entry.
		guistate.put("text:Pitch", Pitch);
		this.m_7787_(Pitch);
		Yaw = new EditBox(this.f_96547_, this.f_97735_ + 81, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.starwars.controlpanel_1gui.Yaw"));
		Yaw.m_94199_(32767);
		guistate.put("text:Yaw", Yaw);
		this.m_7787_(Yaw);
		// A 40 by 20 button placed 4 right and 82 down from the panel origin, below the yaw field.
		button_set = Button.m_253074_(Component.m_237115_("gui.starwars.controlpanel_1gui.button_set"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new Controlpanel1guiButtonMessage(0, x, y, z));
			Controlpanel1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 82, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
