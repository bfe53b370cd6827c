/*
 * Draws a fixed-size panel with a background texture, five 16 by 16 icons and a living entity that
 * turns toward the mouse. On each draw the entity comes from
 * ClonenoarmordisplayprocedureProcedure, queried with the level and block coordinates the
 * constructor copied from the menu. No labels or widgets are added.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.procedures.ClonenoarmordisplayprocedureProcedure;
import net.mcreator.starwars.world.inventory.ClonenoarmorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClonenoarmorguiScreen extends AbstractContainerScreen<ClonenoarmorguiMenu> {
	/**
	 * Same map object as ClonenoarmorguiMenu.guistate; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = ClonenoarmorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClonenoarmorguiScreen(ClonenoarmorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/clonenoarmorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// After this call the entity is fetched anew; a null or non-living result fails the
		// instanceof test, and nothing is drawn. Its angles are the atan of the mouse offset
		// divided by 40. For example, a mouse 40 pixels left of f_97735_ + 43 gives atan(1), about
		// 0.785 radians. The vertical angle is measured from the point 23 below f_97736_, which is
		// above the model's anchor at 72.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draw the displayed entity, turned to follow the mouse
		if (ClonenoarmordisplayprocedureProcedure.execute(world, x, y, z) instanceof LivingEntity __guiEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 43, this.f_97736_ + 72, 30, 0f + (float) Math.atan((this.f_97735_ + 43 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), __guiEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first and the five icons over it; each icon is its own 16 by 16
		// texture drawn whole at a fixed offset from the panel origin, and every call creates new
		// ResourceLocation objects.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/blaster_gui.png"), this.f_97735_ + 62, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/blaster_pack_gui.png"), this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/chest_gui.png"), this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/helmet_gui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/pants_gui.png"), this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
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

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
