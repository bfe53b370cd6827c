// Stand-in for PlayerAnimator's KeyframeAnimationPlayer: only the members this mod calls.
package dev.kosmx.playerAnim.api.layered;

public class KeyframeAnimationPlayer implements IAnimation {
}
