/*
 * Draws the cultivator block's container screen: a fixed 176×166 panel texture, then overlay
 * images chosen each frame by condition procedures that are queried with the world and block
 * position copied from the menu. The embryo picture and the progress arrow are both picked this
 * way. The arrow images share one spot, so when several of their conditions are true, the image
 * drawn later in code order covers the earlier ones. Escape is caught to close the screen, and one
 * translated label is drawn as the title.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.procedures.Arrowguidisplay0progressProcedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress100Procedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress25Procedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress50Procedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress75Procedure;
import net.mcreator.starwars.procedures.EmbryoscreenemptydisplayprocedureProcedure;
import net.mcreator.starwars.procedures.EmbryoscreenfulldisplayprocedureProcedure;
import net.mcreator.starwars.world.inventory.CultivatorblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CultivatorblockguiScreen extends AbstractContainerScreen<CultivatorblockguiMenu> {
	private final static HashMap<String, Object> guistate = CultivatorblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, block coordinates and player are copied from the menu once here, so every
	 * procedure call during the screen's life uses that same position.
	 */
	public CultivatorblockguiScreen(CultivatorblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ set the panel size. The background draw reuses these values as
		// both the drawn size and the texture size, so the whole image is mapped onto the 176×166
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/cultivatorblockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so each one draws over what
		// came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so transparent pixels in the overlays let the panel
		// show through. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each condition is evaluated every frame, and a new ResourceLocation is built each time a
		// branch fires. Overlays at the same offset stack in code order: if both the 0 and the 50
		// conditions are true, the 50 image is the one visible at (+105, +34), and the 100 image
		// would cover all of them.
		if (Arrowguidisplay0progressProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		// The empty and full embryo pictures share the 32×32 spot at (+33, +25). If both
		// conditions held, the full picture would be drawn over the empty one.
		if (EmbryoscreenemptydisplayprocedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/embryo_screen_empty.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (EmbryoscreenfulldisplayprocedureProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/embryo_screen_full.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		if (Arroworefactorydisplayprogress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_25.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_50.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress75Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_75.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_100.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the texture draws, these coordinates carry no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.cultivatorblockgui.label_cultivator"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No buttons or text fields are created for this screen; it only calls super.
		super.m_7856_();
	}
}
