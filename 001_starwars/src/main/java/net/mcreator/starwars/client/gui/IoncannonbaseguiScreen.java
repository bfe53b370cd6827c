/*
 * Client screen for a block's menu: two text boxes named pitch and yaw, two text-only buttons, a
 * power indicator and a small icon over a stretched background, plus two strings fetched every
 * frame from display procedures for the stored world and x, y, z. Box edits reach the menu through
 * sendMenuStateUpdate under "pitch" or "yaw", and updateMenuState writes incoming values into the
 * boxes with menuStateUpdateActive raised so the responders do not resend them. Each button sends
 * an IoncannonbaseguiButtonMessage with its id, 0 or 1, to the server and calls handleButtonAction
 * with the same id on the client. init must have created the boxes before render, keyPressed or
 * resize touch them.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starwars.init.StarwarsModScreens;
import net.mcreator.starwars.network.IoncannonbaseguiButtonMessage;
import net.mcreator.starwars.procedures.PitchdisplayconditionProcedure;
import net.mcreator.starwars.procedures.ReturnGUIPoweredIndicatorProcedure;
import net.mcreator.starwars.procedures.YawdisplayconditionProcedure;
import net.mcreator.starwars.world.inventory.IoncannonbaseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class IoncannonbaseguiScreen extends AbstractContainerScreen<IoncannonbaseguiMenu> implements StarwarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only during updateMenuState, so responders can tell an incoming value from player
	 * typing and avoid sending it straight back.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox pitch;
	private EditBox yaw;
	private Button button_place;
	private Button button_set_cords;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("starwars:textures/screens/ioncannonbasegui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("starwars:textures/screens/machine_power_indicator_empty.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("starwars:textures/screens/machine_power_indicator_full.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("starwars:textures/screens/big_turret_gui_image.png");

	public IoncannonbaseguiScreen(IoncannonbaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read when the container screen centres the panel, so they must be set before init; the
		// same 176 by 188 is passed to blit as the background texture size.
		this.imageWidth = 176;
		this.imageHeight = 188;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			switch (name) {
				// Keys are lower case here and must match the names the responders in init send;
				// any other name or a non-string state is ignored.
				case "pitch" -> pitch.setValue(stringState);
				case "yaw" -> yaw.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with addWidget, which does not make them drawable, so they are
		// rendered here after the panel and before the tooltip.
		pitch.render(guiGraphics, mouseX, mouseY, partialTicks);
		yaw.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty indicator is drawn every frame; when ReturnGUIPoweredIndicatorProcedure
		// returns true the full one is drawn over it at the same place and the same 48 by 14 size,
		// covering it.
		guiGraphics.blit(IMAGE_0, this.leftPos + 7, this.topPos + 85, 0, 0, 48, 14, 48, 14);
		if (ReturnGUIPoweredIndicatorProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(IMAGE_1, this.leftPos + 7, this.topPos + 85, 0, 0, 48, 14, 48, 14);
		}
		// Drawn after the indicator, at panel offset 8, 22 and 16 by 16, inside the blend state
		// set above.
		guiGraphics.blit(IMAGE_2, this.leftPos + 8, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape, which closes the container at once.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box consumes keys before the container screen sees them, so typing a letter
		// bound to the inventory key does not close the screen.
		if (pitch.isFocused())
			return pitch.keyPressed(key, b, c);
		if (yaw.isFocused())
			return yaw.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize calls init again, which replaces both boxes with empty ones; saving and
		// restoring keeps the typed text, and setValue fires the new responders, so the text is
		// sent to the menu once more.
		String pitchValue = pitch.getValue();
		String yawValue = yaw.getValue();
		super.resize(minecraft, width, height);
		pitch.setValue(pitchValue);
		yaw.setValue(yawValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.ioncannonbasegui.label_ion_cannon"), 7, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.ioncannonbasegui.label_pitch"), 96, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.ioncannonbasegui.label_yaw"), 96, 62, -12829636, false);
		// The procedure strings sit right of their labels, at x 123 for yaw and 132 for pitch, in
		// a colour different from the labels.
		guiGraphics.drawString(this.font, YawdisplayconditionProcedure.execute(world, x, y, z), 123, 62, -16777216, false);
		guiGraphics.drawString(this.font, PitchdisplayconditionProcedure.execute(world, x, y, z), 132, 43, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Both boxes are 81 by 20 at panel x 7, stacked at y 43 and 62 to line up with the pitch
		// and yaw labels drawn at the same heights.
		pitch = new EditBox(this.font, this.leftPos + 7, this.topPos + 43, 81, 20, Component.translatable("gui.starwars.ioncannonbasegui.pitch"));
		pitch.setMaxLength(8192);
		// Fires on every text change, setValue included; the flag filters out those made by
		// updateMenuState.
		pitch.setResponder(content -> {
			if (!menuStateUpdateActive)
				((IoncannonbaseguiMenu) menu).sendMenuStateUpdate(entity, 0, "pitch", content, false);
		});
		this.addWidget(this.pitch);
		yaw = new EditBox(this.font, this.leftPos + 7, this.topPos + 62, 81, 20, Component.translatable("gui.starwars.ioncannonbasegui.yaw"));
		yaw.setMaxLength(8192);
		yaw.setResponder(content -> {
			if (!menuStateUpdateActive)
				((IoncannonbaseguiMenu) menu).sendMenuStateUpdate(entity, 0, "yaw", content, false);
		});
		this.addWidget(this.yaw);
		// PlainTextButton draws only its label with the given font; a click sends id 0 with the
		// block position to the server and runs handleButtonAction locally with the same values.
		button_place = new PlainTextButton(this.leftPos + 51, this.topPos + 18, 36, 20, Component.translatable("gui.starwars.ioncannonbasegui.button_place"), e -> {
			if (true) {
				int vx = x;
				int vy = y;
				PacketDistributor.sendToServer(new IoncannonbaseguiButtonMessage(0, x, y, z));
				IoncannonbaseguiButtonMessage.handleButtonAction(entity, 0, vx, vy, z);
			}
		}, font);
		this.addRenderableWidget(button_place);
		// Same pattern as the place button; the id, 1 instead of 0, is the only value that differs
		// in the message.
		button_set_cords = new PlainTextButton(this.leftPos + 96, this.topPos + 18, 54, 20, Component.translatable("gui.starwars.ioncannonbasegui.button_set_cords"), e -> {
			if (true) {
				int vx = x;
				int vy = y;
				PacketDistributor.sendToServer(new IoncannonbaseguiButtonMessage(1, x, y, z));
				IoncannonbaseguiButtonMessage.handleButtonAction(entity, 1, vx, vy, z);
			}
		}, font);
		this.addRenderableWidget(button_set_cords);
	}
}
