/*
 * Renders the ore factory menu: a fixed background, a progress arrow chosen by five boolean
 * procedures, and a line with the machine energy. The constructor takes the level, block position
 * and player from the menu once. Each draw then passes that position to every procedure, so the
 * shown progress follows whatever state those procedures read. Key 256 closes the container rather
 * than reaching the superclass.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starwars.procedures.Arrowguidisplay0progressProcedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress100Procedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress25Procedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress50Procedure;
import net.mcreator.starwars.procedures.Arroworefactorydisplayprogress75Procedure;
import net.mcreator.starwars.procedures.MachineenergydisplayProcedure;
import net.mcreator.starwars.world.inventory.OrefactoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrefactoryScreen extends AbstractContainerScreen<OrefactoryMenu> {

	private final static HashMap<String, Object> guistate = OrefactoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OrefactoryScreen(OrefactoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn and the texture size of the background blit, so the background
		// fills exactly 176 by 166 from the screen origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("starwars:textures/screens/orefactory.png");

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
		// Blend stays enabled through all the arrow blits after the background, so their
		// transparent pixels composite over it. It is turned off only after the last stage.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each stage is tested on its own, and every arrow is blitted at the same offset (69, 34)
		// at 26 by 16. When several procedures return true, later blits cover earlier ones: if
		// both the 50 and 75 tests pass, the 75 image is what shows. If none passes, no arrow is
		// drawn.
		if (Arrowguidisplay0progressProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_25.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_50.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress75Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_75.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		if (Arroworefactorydisplayprogress100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("starwars:textures/screens/gui_arrow_100.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 26, 16, 26, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, GLFW's escape key, calls m_6915_ on the client player and returns true, so
		// the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.orefactory.label_ore_processing_factory"), 6, 7, -12829636, false);
		// The energy string sits at x 33, just right of the label drawn at x 6 on the same row y
		// 70. It is fetched fresh each time labels are drawn.
		guiGraphics.m_280056_(this.f_96547_, MachineenergydisplayProcedure.execute(world, x, y, z), 33, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starwars.orefactory.label_js"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
