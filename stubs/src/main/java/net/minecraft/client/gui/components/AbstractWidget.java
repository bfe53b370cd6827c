// Stand-in for Minecraft's AbstractWidget: only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, net.minecraft.client.gui.components.events.GuiEventListener {
	protected int x, y, width, height;
	private final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Always draws, unlike Minecraft, which skips a widget whose visible flag is off and updates
	 * its hovered state first.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean isFocused() {
		return focused;
	}

	public boolean m_93696_() {
		return isFocused();
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	// Keys a widget does not use are left to the screen.
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return keyPressed(keyCode, scanCode, modifiers);
	}
}
