/*
 * Defines the client screen for the turret base menu: a 176 by 166 textured panel. Each frame, it
 * can draw an entity preview that follows the mouse. It also shows a title, plus an energy text
 * from `MachineenergydisplayProcedure` that is recomputed every time labels are drawn. A place
 * button, built in init, sends action 0 with the block coordinates to the server and also runs the
 * handler locally. The button is stored in the menu's shared `guistate` map under
 * "button:button_place".
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.StarwarsMod;
import net.mcreator.starwars.network.TurretbaseguiButtonMessage;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.procedures.TurretdisplayProcedure;
import net.mcreator.starwars.world.inventory.TurretbaseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretbaseguiScreen extends AbstractContainerScreen<TurretbaseguiMenu> {
	/**
	 * This is the same map object as `TurretbaseguiMenu.guistate`, so the stored button can be
	 * reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TurretbaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_place;

	public TurretbaseguiScreen(TurretbaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This size also serves as the texture size when the background is drawn, so the image
		// fills the panel 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/turretbasegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Entity preview that follows the mouse
		if (TurretdisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 133, this.f_97736_ + 45, 10,
					0 + (float) Math.atan((this.f_97735_ + 133 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 4 - mouseY) / 40.0), livingEntity);
		// The preview above is drawn only when `TurretdisplayProcedure` returns a `LivingEntity`.
		// It sits at (133, 45) at scale 10. The vertical angle is measured from 4 pixels above the
		// top edge: with the mouse 40 pixels below that point, the angle is `atan(-1)`, about
		// -0.785 radians.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn from (0, 0) at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 = Escape
		if (key == 256) {
			// Escape closes the menu through the player and returns true, so `super` is skipped.
			// Other keys pass through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.turretbasegui.label_turret_base"), 6, 7, -12829636, false);
		// The energy text is fetched from the procedure on every call, so it tracks changes while
		// the screen is open. It shares row 70 with the `label_js` text drawn at x 6, just to its
		// left.
		guiGraphics.m_280056_(this.f_96547_, MachineenergydisplayProcedure.execute(world, x, y, z), 33, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.turretbasegui.label_js"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder chain sets the click action, then the position (33, 25) from the current
		// origin and a 51 by 20 size, and then builds the button. The click both sends the message
		// to the server and calls the handler locally.
		button_place = Button.m_253074_(Component.m_237115_("gui.starwars.turretbasegui.button_place"), e -> {
			StarwarsMod.PACKET_HANDLER.sendToServer(new TurretbaseguiButtonMessage(0, x, y, z));
			TurretbaseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 25, 51, 20).m_253136_();
		// Each init call overwrites this key, so the map holds only the button from the latest
		// init.
		guistate.put("button:button_place", button_place);
		this.m_142416_(button_place);
	}
}
