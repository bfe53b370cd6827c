// Stand-in for Minecraft's EditBox: only the members this mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

// A text field: holds its value (at most maxLength characters) and tells its responder each new value.
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length)
			setValue(value.substring(0, length));
	}

	public void m_94199_(int length) {
		setMaxLength(length);
	}

	public void setValue(String text) {
		// No filter or cursor, unlike Minecraft, which drops text its filter rejects and moves the
		// cursor to the end.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public void m_94144_(String text) {
		setValue(text);
	}

	public String getValue() {
		return value;
	}

	public String m_94155_() {
		return getValue();
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, value, x + 4, y + (height - 8) / 2, 14737632, true);
	}
}
