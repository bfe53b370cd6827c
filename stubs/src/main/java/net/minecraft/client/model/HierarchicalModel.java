// Stand-in for Minecraft's HierarchicalModel: only the members this mod calls.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.model.animation.AnimationDefinition;
import net.minecraft.client.model.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	// Subclasses override one of the two names.
	public ModelPart m_142109_() {
		return null;
	}

	public ModelPart root() {
		return m_142109_();
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	// A started state applies its keyframes at the time elapsed since it started; the played
	// definition is noted in standin.Renderers.ANIMATED.
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted()) {
			standin.Renderers.ANIMATED.add(definition);
			KeyframeAnimations.animate(this, definition, (ageInTicks - state.getStartTick()) / 20f * speed);
		}
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		animate(state, definition, ageInTicks, speed);
	}
}
