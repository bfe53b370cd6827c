// Stand-in for Minecraft's GuiGraphics: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Draws nothing: records, in order, the strings (text and tooltips), the textures and the entities drawn.
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	/**
	 * Fixed here, unlike Minecraft, which gives the window's current GUI-scaled width (and height
	 * below).
	 */
	public int guiWidth() {
		return net.minecraft.client.Minecraft.WIDTH;
	}

	public int guiHeight() {
		return net.minecraft.client.Minecraft.HEIGHT;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		// Returns the x passed in, unlike Minecraft, which returns the x where the drawn text
		// ends.
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		strings.add(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		renderTooltip(font, text, mouseX, mouseY);
	}
}
