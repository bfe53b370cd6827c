/*
 * Client screen for a menu tied to a block position: it shows two text boxes labelled pitch and
 * yaw and one button over a stretched background, and draws two strings fetched every frame from
 * display procedures for the menu's world and x, y, z. Text typed into either box goes to the menu
 * through sendMenuStateUpdate under the name "Pitch" or "Yaw". Values arriving through
 * updateMenuState are written into the boxes while menuStateUpdateActive is raised, so they are
 * not sent back. init must create the boxes before render, keyPressed or resize use them.
 */
package net.mcreator.starwars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starwars.init.StarwarsModScreens;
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
import net.neoforged.neoforge.network.PacketDistributor;

public class Controlpanel1guiScreen extends AbstractContainerScreen<Controlpanel1guiMenu> implements StarwarsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState writes into a box; the responders check it so a value
	 * received from the menu is not echoed back as if the player had typed it.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox Pitch;
	private EditBox Yaw;
	private Button button_set;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("starwars:textures/screens/controlpanel_1gui.png");

	public Controlpanel1guiScreen(Controlpanel1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the container screen centres the panel from these sizes to get
		// leftPos and topPos, which every widget and blit below is offset from.
		this.imageWidth = 215;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			switch (name) {
				// These case strings must match the names the responders in init send,
				// capitalisation included; an unknown name or a non-string state leaves both boxes
				// unchanged.
				case "Pitch" -> Pitch.setValue(stringState);
				case "Yaw" -> Yaw.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were registered with addWidget, not addRenderableWidget, so super.render does
		// not draw them; they are drawn here, and the tooltip comes last so it sits on top.
		Pitch.render(guiGraphics, mouseX, mouseY, partialTicks);
		Yaw.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and destination sizes are both 215 by 166, so the texture is drawn whole at one
		// texel per pixel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key first and its result is returned even when false, so typed
		// letters never reach the container screen's handler, which closes the screen on the
		// inventory key.
		if (Pitch.isFocused())
			return Pitch.keyPressed(key, b, c);
		if (Yaw.isFocused())
			return Yaw.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which creates new empty boxes, so the
		// text is saved first and written back after; setValue runs the new responders, so the
		// restored text is sent to the menu again.
		String PitchValue = Pitch.getValue();
		String YawValue = Yaw.getValue();
		super.resize(minecraft, width, height);
		Pitch.setValue(PitchValue);
		Yaw.setValue(YawValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.controlpanel_1gui.label_control_panel"), 8, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.controlpanel_1gui.label_set_yaw_to"), 8, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.controlpanel_1gui.label_set_pitch_to"), 8, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.controlpanel_1gui.label_yaw"), 8, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.starwars.controlpanel_1gui.label_pitch"), 8, 39, -12829636, false);
		// Both procedure results are computed again on every frame from the stored world and block
		// position.
		guiGraphics.drawString(this.font, Controlpanel1YawdisplayProcedure.execute(world, x, y, z), 29, 66, -12829636, false);
		guiGraphics.drawString(this.font, Controlpane1pitchdisplayProcedure.execute(world, x, y, z), 39, 39, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		Pitch = new EditBox(this.font, this.leftPos + 80, this.topPos + 25, 120, 20, Component.translatable("gui.starwars.controlpanel_1gui.Pitch"));
		Pitch.setMaxLength(8192);
		// Every text change, including one made by setValue, reaches this responder; the flag
		// drops those made inside updateMenuState.
		Pitch.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Controlpanel1guiMenu) menu).sendMenuStateUpdate(entity, 0, "Pitch", content, false);
		});
		this.addWidget(this.Pitch);
		Yaw = new EditBox(this.font, this.leftPos + 80, this.topPos + 52, 120, 20, Component.translatable("gui.starwars.controlpanel_1gui.Yaw"));
		Yaw.setMaxLength(8192);
		Yaw.setResponder(content -> {
			if (!menuStateUpdateActive)
				((Controlpanel1guiMenu) menu).sendMenuStateUpdate(entity, 0, "Yaw", content, false);
		});
		this.addWidget(this.Yaw);
		// Button id 0 is sent to the server with the block position and also passed to
		// handleButtonAction locally with the same arguments.
		button_set = Button.builder(Component.translatable("gui.starwars.controlpanel_1gui.button_set"), e -> {
			if (true) {
				int vx = x;
				int vy = y;
				PacketDistributor.sendToServer(new Controlpanel1guiButtonMessage(0, x, y, z));
				Controlpanel1guiButtonMessage.handleButtonAction(entity, 0, vx, vy, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 82, 40, 20).build();
		this.addRenderableWidget(button_set);
	}
}
