// Stand-in for PlayerAnimator's KeyframeAnimationPlayer: only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	// No animation file is read, so no length is known and a started animation never ends.
	@Override
	public boolean isActive() {
		return true;
	}

	public KeyframeAnimation getData() {
		return data;
	}
}
