/*
 * Renders V19TorrentanimEntity with one fixed texture and an animated model. Each frame the nested
 * AnimatedModel runs a HierarchicalModel over the same root part: it resets every part, applies
 * idle keyframes from animationState0, then fly keyframes from animationState1, and afterwards
 * lets the base model's own setup run.
 */
package net.mcreator.starwars.client.renderer;

import net.mcreator.starwars.client.model.Modelv19torrent;
import net.mcreator.starwars.client.model.animations.v19torrentAnimation;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V19TorrentanimRenderer extends MobRenderer<V19TorrentanimEntity, Modelv19torrent<V19TorrentanimEntity>> {
	public V19TorrentanimRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain generated model; the 1f argument is the shadow radius.
		super(context, new V19TorrentanimRenderer.AnimatedModel(context.m_174023_(Modelv19torrent.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(V19TorrentanimEntity entity) {
		return new ResourceLocation("starwars:textures/entities/v19torrent.png");
	}

	/**
	 * The root part is stored so the anonymous animator can return it. Both then work on one
	 * shared part tree.
	 */
	private static final class AnimatedModel extends Modelv19torrent<V19TorrentanimEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<V19TorrentanimEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(V19TorrentanimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts first, because the animate calls add offsets that would
				// otherwise build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, v19torrentAnimation.idle, ageInTicks, 1f);
				// Fly keyframes are applied after idle, so when both states run, fly offsets add
				// on top of idle's.
				this.m_233385_(entity.animationState1, v19torrentAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(V19TorrentanimEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the base setup so the base model sees, and may change,
			// the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
