// Stand-in for Minecraft's Screen: only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

// A mod screen overrides either name of init, render, keyPressed, resize (Forge code the SRG one): the default sits in
// the SRG-named member and the mapped one, which the host calls, calls it. minecraft/f_96541_ and font/f_96547_ are set
// together by init(Minecraft, int, int).
public class Screen implements Renderable, GuiEventListener {
	protected final Component title;
	public Minecraft minecraft, f_96541_;
	public Font font, f_96547_;
	public int width, height;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	// The widgets in the order they were added.
	public List<GuiEventListener> children() {
		return children;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	public void m_7856_() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	// The 1.20.1 one-argument form: the dimmed backdrop, nothing to record.
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected <T extends GuiEventListener> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		return addWidget(widget);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	// Escape (256) closes the screen; other keys go to the focused widget.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			onClose();
			return true;
		}
		for (GuiEventListener child : children)
			if (child instanceof AbstractWidget widget && widget.isFocused())
				return widget.keyPressed(keyCode, scanCode, modifiers);
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		m_6574_(minecraft, width, height);
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}
}
