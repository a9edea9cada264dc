/*
 * Draws the usagi mob with its model, animated by keyframed idle and walk definitions and shrunk
 * to half size. An AnimatedModel wraps the model. Each pose setup first runs an inner
 * HierarchicalModel over the shared root part, then the model's own setup.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelUsagi;
import net.mcreator.valentinespepsi.client.model.animations.UsagiAnimation;
import net.mcreator.valentinespepsi.entity.UsagiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsagiRenderer extends MobRenderer<UsagiEntity, ModelUsagi<UsagiEntity>> {
	public UsagiRenderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius.
		super(context, new UsagiRenderer.AnimatedModel(context.m_174023_(ModelUsagi.LAYER_LOCATION)), 0.2f);
	}

	protected void m_7546_(UsagiEntity entity, PoseStack poseStack, float f) {
		// A fixed 0.5 on every axis, ignoring the entity, so each usagi is drawn at half the
		// model's size.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UsagiEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/usagi.png");
	}

	private static final class AnimatedModel extends ModelUsagi<UsagiEntity> {
		/**
		 * The part tree shared with the inner animator.
		 */
		private final ModelPart root;
		/**
		 * Built before root is assigned in the constructor, so root is read through
		 * AnimatedModel.this at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UsagiEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(UsagiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is processed before the animations, giving each frame
				// the same starting pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is applied first here and walk second, the reverse of the care-bear
				// renderers. Walk uses factors 5 and 2 on limbSwing and limbSwingAmount, and it is
				// applied last wherever the two overlap.
				this.m_233385_(entity.animationState0, UsagiAnimation.idle, ageInTicks, 1f);
				this.m_267799_(UsagiAnimation.walk, limbSwing, limbSwingAmount, 5.0F, 2.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(UsagiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent setup runs after the animator, so its changes sit on top of the keyframed
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
