// Stand-in for PlayerAnimator's ModifierLayer: only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	public T getAnimation() {
		return animation;
	}
}
