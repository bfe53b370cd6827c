// Stand-in for PlayerAnimator's IAnimation: only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
