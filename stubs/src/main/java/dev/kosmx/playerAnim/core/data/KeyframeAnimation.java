// Stand-in for PlayerAnimator's KeyframeAnimation: only the members this mod calls.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

// Stands for the animation file of this id.
public record KeyframeAnimation(ResourceLocation id) {
}
