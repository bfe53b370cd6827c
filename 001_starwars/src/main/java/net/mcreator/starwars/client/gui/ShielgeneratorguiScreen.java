/*
 * Draws the client-side window of a shield generator block at the menu's x, y, z position. The
 * window has a background, a power indicator, status labels, a text box for the shield size and a
 * button to apply it. Text typed into the box goes to the menu through sendMenuStateUpdate.
 * updateMenuState writes values back into the box under a flag, so those values are not sent
 * again. The set-size button sends button id 0 with the block position to the server and runs the
 * same handler on the client. The indicator and labels are read from the world every frame through
 * the procedure classes.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starwars.init.StarwarsModScreens;
import net.mcreator.starwars.network.ShielgeneratorguiButtonMessage;
import net.mcreator.starwars.procedures.ReturnGUIPoweredIndicatorProcedure;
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
import net.neoforged.neoforge.network.PacketDistributor;

public class ShielgeneratorguiScreen extends AbstractContainerScreen<ShielgeneratorguiMenu> implements StarwarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState writes into the box, so the responder set in init does not
	 * echo that incoming value back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox shieldsize;
	private Button button_set_size;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("starwars:textures/screens/shielgeneratorgui.png");
	private static final ResourceLocation POWER_INDICATOR_EMPTY = ResourceLocation.parse("starwars:textures/screens/machine_power_indicator_empty.png");
	private static final ResourceLocation POWER_INDICATOR_FULL = ResourceLocation.parse("starwars:textures/screens/machine_power_indicator_full.png");

	public ShielgeneratorguiScreen(ShielgeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels; renderBg draws the background texture at exactly this size,
		// and AbstractContainerScreen centres the panel with it.
		this.imageWidth = 176;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 is the text-box kind; only a string state for the element named shieldsize is
		// applied, and anything else is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
            if (name.equals("shieldsize"))
				shieldsize.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with addWidget rather than addRenderableWidget, so super.render does
		// not draw it and it has to be drawn here.
		shieldsize.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty indicator is always drawn, and the full texture covers the same 48 by 14 area
		// on top of it whenever the procedure reports power.
		guiGraphics.blit(POWER_INDICATOR_EMPTY, this.leftPos + 7, this.topPos + 76, 0, 0, 48, 14, 48, 14);
		if (ReturnGUIPoweredIndicatorProcedure.execute(world, x, y, z))
			guiGraphics.blit(POWER_INDICATOR_FULL, this.leftPos + 7, this.topPos + 76, 0, 0, 48, 14, 48, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container even while the text box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key and its result is returned, so keys such as the
		// inventory key are typed into it instead of reaching the screen's default handling.
		if (shieldsize.isFocused())
			return shieldsize.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the widgets through init, which creates a new empty box, so the
		// typed text is saved first and restored afterwards.
		String shieldsizeValue = shieldsize.getValue();
		super.resize(minecraft, width, height);
		shieldsize.setValue(shieldsizeValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; colours are packed ARGB integers,
		// with dark grey for plain text.
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.shielgeneratorgui.label_shield_generator"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.shielgeneratorgui.label_shield"), 78, 59, -12829636, false);
		guiGraphics.drawString(this.font, ShielsizeshowProcedure.execute(world, x, y, z), 123, 59, -12829636, false);
		// Both status texts share position 123, 41: the red warning is drawn when
		// SieldworkingfalseProcedure holds, and the green one when ShielworkingtrueProcedure
		// holds.
		if (SieldworkingfalseProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.starwars.shielgeneratorgui.label_area_is_too_big"), 123, 41, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.shielgeneratorgui.label_status"), 78, 41, -12829636, false);
		if (ShielworkingtrueProcedure.execute(world, x, y, z))
			guiGraphics.drawString(this.font, Component.translatable("gui.starwars.shielgeneratorgui.label_working"), 123, 41, -16711936, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the widget bounds below depend on, so it
		// has to run first.
		super.init();
		shieldsize = new EditBox(this.font, this.leftPos + 6, this.topPos + 23, 63, 20, Component.translatable("gui.starwars.shielgeneratorgui.shieldsize"));
		shieldsize.setMaxLength(8192);
		shieldsize.setResponder(text -> {
			if (!menuStateUpdateActive)
				((ShielgeneratorguiMenu) menu).sendMenuStateUpdate(entity, 0, "shieldsize", text, false);
		});
		addWidget(this.shieldsize);
		button_set_size = Button.builder(Component.translatable("gui.starwars.shielgeneratorgui.button_set_size"), e -> {
			int x = ShielgeneratorguiScreen.this.x;
			int y = ShielgeneratorguiScreen.this.y;
			// The packet carries button id 0 and the block position for the server;
			// handleButtonAction then runs the same action on this side.
			PacketDistributor.sendToServer(new ShielgeneratorguiButtonMessage(0, x, y, z));
			ShielgeneratorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 50, 63, 20).build();
		this.addRenderableWidget(button_set_size);
	}
}
