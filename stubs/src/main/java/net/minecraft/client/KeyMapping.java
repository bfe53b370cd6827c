// Stand-in for Minecraft's KeyMapping: only the members this mod calls.
package net.minecraft.client;

// The host presses and releases a mapping (standin.Game.pressKey/releaseKey), as the game's keyboard handler does.
public class KeyMapping {
	private final String name;
	private boolean isDown;
	/** Presses not yet consumed; standin.Game.pressKey counts them. */
	public int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean value) {
		isDown = value;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
