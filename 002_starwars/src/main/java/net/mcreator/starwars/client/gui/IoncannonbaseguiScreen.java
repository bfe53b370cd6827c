/*
 * Presents an ion cannon control panel with two text fields, pitch and yaw, and two buttons, place
 * and set cords. Each button sends its id and the block position to the server and also runs the
 * same handler locally. The fields and buttons are stored in the menu's shared guistate map. Each
 * frame the label pass shows energy, pitch, yaw and heat readings, which come as strings from
 * procedures queried at the block position. Key input goes to a focused field first, and typed
 * text is carried across a resize.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.IoncannonbaseguiButtonMessage;
import net.mcreator.starwars.procedures.HeatdisplayprocedureDBY827Procedure;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.procedures.PitchdisplayconditionProcedure;
import net.mcreator.starwars.procedures.YawdisplayconditionProcedure;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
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

public class IoncannonbaseguiScreen extends AbstractContainerScreen<IoncannonbaseguiMenu> {
	private final static HashMap<String, Object> guistate = IoncannonbaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox pitch;
	EditBox yaw;
	Button button_place;
	Button button_set_cords;

	public IoncannonbaseguiScreen(IoncannonbaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 236×198, and the background draw uses this as both the drawn size and the
		// texture size.
		this.f_97726_ = 236;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/ioncannonbasegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text fields are drawn here explicitly, after super and before m_280072_, so they sit
		// over the panel.
		this.pitch.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.yaw.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape closes the screen; otherwise a focused text field takes the key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is tested before focus, so it closes the screen even while the user is typing.
		// Otherwise a focused field consumes the key and its result is returned; pitch is checked
		// before yaw.
		if (pitch.m_93696_())
			return this.pitch.m_7933_(key, b, c);
		if (yaw.m_93696_())
			return this.yaw.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// On each tick, both fields are passed on to m_94120_ after super has run.
		this.pitch.m_94120_();
		this.yaw.m_94120_();
	}

	// Keep the typed text when the screen is rebuilt on resize
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text must be read before super runs, because the rebuild runs m_7856_, which assigns
		// brand-new empty EditBox objects to pitch and yaw. The saved strings are then written
		// into those new fields.
		String pitchValue = pitch.m_94155_();
		String yawValue = yaw.m_94155_();
		super.m_6574_(minecraft, width, height);
		pitch.m_94144_(pitchValue);
		yaw.m_94144_(yawValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ioncannonbasegui.label_ion_cannon"), 9, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ioncannonbasegui.label_js"), 9, 95, -12829636, false);
		// The readings are recomputed every frame. The energy value sits at x 36, just right of
		// label_js at x 9. The pitch value starts at x 171 and the yaw value at x 162.
		guiGraphics.m_280056_(this.f_96547_, MachineenergydisplayProcedure.execute(world, x, y, z), 36, 95, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ioncannonbasegui.label_pitch"), 135, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ioncannonbasegui.label_yaw"), 135, 77, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, YawdisplayconditionProcedure.execute(world, x, y, z), 162, 77, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, PitchdisplayconditionProcedure.execute(world, x, y, z), 171, 59, -16777216, false);
		// The heat label and its value share one color argument, which differs from the one used
		// by the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.ioncannonbasegui.label_heat"), 135, 95, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, HeatdisplayprocedureDBY827Procedure.execute(world, x, y, z), 162, 95, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each field is 118×18, and the second starts at +69, exactly 18 pixels below the first at
		// +51, so the two touch without overlapping.
		this.pitch = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 51, 118, 18, Component.m_237115_("gui.starwars.ioncannonbasegui.pitch"));
		pitch.m_94199_(32767);
		// The "text:" keys expose the field objects themselves. The button handlers send only the
		// id and position, not the typed text.
		guistate.put("text:pitch", pitch);
		this.m_7787_(this.pitch);
		this.yaw = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 69, 118, 18, Component.m_237115_("gui.starwars.ioncannonbasegui.yaw"));
		yaw.m_94199_(32767);
		guistate.put("text:yaw", yaw);
		this.m_7787_(this.yaw);
		// The builder chain takes the label and handler, then the position (+36, +23) and the
		// 51×20 size, then builds the button. Place uses id 0 and set cords uses id 1; the server
		// message and the local handleButtonAction receive the same id.
		button_place = Button.m_253074_(Component.m_237115_("gui.starwars.ioncannonbasegui.button_place"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new IoncannonbaseguiButtonMessage(0, x, y, z));
			IoncannonbaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_place", button_place);
		this.m_142416_(button_place);
		// Set cords sits at +108, leaving a 21-pixel gap after the place button, which ends at
		// +87.
		button_set_cords = Button.m_253074_(Component.m_237115_("gui.starwars.ioncannonbasegui.button_set_cords"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new IoncannonbaseguiButtonMessage(1, x, y, z));
			IoncannonbaseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 23, 72, 20).m_253136_();
		guistate.put("button:button_set_cords", button_set_cords);
		this.m_142416_(button_set_cords);
	}
}
