/*
 * Draws a fixed-size reactor panel: a background texture plus labels and three text values that
 * are read again each time the labels are drawn. The values come from the energy, fuel and water
 * procedures. Each is queried with the level and block coordinates the constructor copied from the
 * menu, so the shown text is whatever those procedures return at that moment. No widgets are
 * added.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.procedures.CoaxiumReactorReturnEnergyProcedure;
import net.mcreator.starwars.procedures.CoaxiumReactorReturnFuelProcedure;
import net.mcreator.starwars.procedures.CoaxiumReactorReturnWaterProcedure;
import net.mcreator.starwars.world.inventory.CoaxiumreactorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoaxiumreactorguiScreen extends AbstractContainerScreen<CoaxiumreactorguiMenu> {
	private final static HashMap<String, Object> guistate = CoaxiumreactorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoaxiumreactorguiScreen(CoaxiumreactorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/coaxiumreactorgui.png");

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
		// Drawn whole at 176 by 166 from the panel origin, since the texture size equals the drawn
		// size.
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
		// Positions here are given without the f_97735_ and f_97736_ offsets that the background
		// uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.coaxiumreactorgui.label_reactor"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.coaxiumreactorgui.label_fuel"), 87, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.coaxiumreactorgui.label_js"), 87, 34, -16724992, false);
		// Each value sits to the right of its label on the same row; energy is at x 123, beside
		// the label at 87 on row 34.
		guiGraphics.m_280056_(this.f_96547_, CoaxiumReactorReturnEnergyProcedure.execute(world, x, y, z), 123, 34, -12829636, false);
		// Fuel value at x 114 on row 52, beside the fuel label at 87.
		guiGraphics.m_280056_(this.f_96547_, CoaxiumReactorReturnFuelProcedure.execute(world, x, y, z), 114, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.coaxiumreactorgui.label_coolant"), 87, 70, -12829636, false);
		// On the coolant row, 70, the water procedure's value sits at x 132, after the coolant
		// label.
		guiGraphics.m_280056_(this.f_96547_, CoaxiumReactorReturnWaterProcedure.execute(world, x, y, z), 132, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing beyond the superclass setup, so the panel has no buttons or text fields.
		super.m_7856_();
	}
}
