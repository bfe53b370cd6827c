/*
 * Defines the client screen for the Taun Taun storage menu: a 176 by 166 panel with a textured
 * background and one label. Each frame, it asks `TaunTaundisplayProcedure` for an entity at the
 * menu's coordinates. When the result is a `LivingEntity`, it draws that entity in the panel,
 * turned toward the mouse. There are no buttons, so the shared `guistate` map is never written
 * here.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.procedures.TaunTaundisplayProcedure;
import net.mcreator.starwars.world.inventory.TaunTaunstorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaunTaunstorageScreen extends AbstractContainerScreen<TaunTaunstorageMenu> {
	private final static HashMap<String, Object> guistate = TaunTaunstorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TaunTaunstorageScreen(TaunTaunstorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is also used as both the drawn size and the texture size when the background
		// is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/taun_taunstorage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Entity preview that follows the mouse
		if (TaunTaundisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 43, this.f_97736_ + 63, 20,
					0 + (float) Math.atan((this.f_97735_ + 43 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		// The preview above is drawn only when the procedure returns a `LivingEntity`. It sits at
		// (43, 63) from the origin at scale 20. The turn angle is `atan(offset / 40)`: a mouse 40
		// pixels left of x 43 gives `atan(1)`, about 0.785 radians. The vertical angle is measured
		// from y 14.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn from (0, 0) at the panel origin, stretched to the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 = Escape
		if (key == 256) {
			// Escape closes the menu through the player and consumes the key. Other keys go on to
			// `super`.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (6, 7) without adding the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.taun_taunstorage.label_inventory"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, since this screen adds no widgets.
		super.m_7856_();
	}
}
