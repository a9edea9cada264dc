/*
 * Draws the kurimanju mob at half size with a 0.2 shadow radius, using AnimatedModel to play
 * keyframe clips on the baked layer. On each pose update the inner HierarchicalModel resets all
 * parts, plays the idle clip from the entity's animationState0 and the walk clip from limb
 * movement, and then the base model's setup runs. The inner and outer models share one root
 * ModelPart.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelKurimanju;
import net.mcreator.valentinespepsi.client.model.animations.KurimanjuAnimation;
import net.mcreator.valentinespepsi.entity.KurimanjuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class KurimanjuRenderer extends MobRenderer<KurimanjuEntity, ModelKurimanju<KurimanjuEntity>> {
		public KurimanjuRenderer(EntityRendererProvider.Context context) {
			super(context, new AnimatedModel(context.m_174023_(ModelKurimanju.LAYER_LOCATION)), 0.2f);
		}

		@Override
		protected void m_7546_(KurimanjuEntity entityLivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
			// The fixed 0.5 factor is the only scaling here; m_6134_ is not applied, so every
			// kurimanju draws at the same size.
			float scale = 0.5f;
			matrixStackIn.m_85841_(scale, scale, scale);
		}

		@Override
		public ResourceLocation m_5478_(KurimanjuEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/kurimanju.png");
		}

		private static final class AnimatedModel extends ModelKurimanju<KurimanjuEntity> {
			private final ModelPart root;
			/**
			 * root is read through the enclosing instance when m_142109_ is called, after the
			 * constructor has set it.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<KurimanjuEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(KurimanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset clears last frame's keyframe offsets, so the clips below start
					// from the rest pose and do not build up.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The idle clip plays only while the entity's animationState0 is started. Its
					// time follows ageInTicks at speed 1.
					m_233385_(entity.animationState0, KurimanjuAnimation.idle,ageInTicks, 1f);
					// The time is limbSwing × 50 × 5 ms, so limbSwing 1 gives 250 ms. The weight
					// is limbSwingAmount × 2, capped at 1: 0.25 gives 0.5, and 0.5 or more plays
					// at full strength.
					m_267799_(KurimanjuAnimation.walk, limbSwing, limbSwingAmount, 5f, 2f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(KurimanjuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The base setup runs last, so its changes to the shared parts sit on top of both
				// clips.
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}
	}
