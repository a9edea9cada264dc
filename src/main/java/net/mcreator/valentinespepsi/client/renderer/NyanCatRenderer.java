/*
 * Draws the nyan cat mob with a Modelnyancat driven by keyframe clips and a 0.7 shadow radius; no
 * m_7546_ override appears here. AnimatedModel wraps the baked part tree in a private
 * HierarchicalModel. Each pose update resets the parts, plays Idle from the entity's
 * animationState0 and then walk from limb swing, and finally runs the base model's update.
 */
package net.mcreator.valentinespepsi.client.renderer;

import net.mcreator.valentinespepsi.client.model.Modelnyancat;
import net.mcreator.valentinespepsi.client.model.animations.nyancatAnimation;
import net.mcreator.valentinespepsi.entity.NyanCatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyanCatRenderer extends MobRenderer<NyanCatEntity, Modelnyancat<NyanCatEntity>> {

	public NyanCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnyancat.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NyanCatEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/nyancat.png");
	}

	private static final class AnimatedModel extends Modelnyancat<NyanCatEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own and works only on the root given to the enclosing constructor.
		 */
		private final HierarchicalModel<NyanCatEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NyanCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, nyancatAnimation.Idle, ageInTicks, 1f);
				// Runs after Idle, so where both clips touch the same part the walk values are
				// applied last; 3.5 and 1 are fixed numbers passed along with limb swing.
				this.m_267799_(nyancatAnimation.walk, limbSwing, limbSwingAmount, 3.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NyanCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
