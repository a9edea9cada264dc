/*
 * Draws the momonga mob at half size with a 0.2 shadow radius, using AnimatedModel with the
 * Hachiware keyframe clips. On each pose update the inner HierarchicalModel resets all parts,
 * plays idle from the entity's animationState0 and walk from limb movement, and then the base
 * model's setup runs. The inner and outer models share one root ModelPart.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelMomonga;
import net.mcreator.valentinespepsi.client.model.animations.HachiwareAnimation;
import net.mcreator.valentinespepsi.entity.MomongaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class MomongaRenderer extends MobRenderer<MomongaEntity, ModelMomonga<MomongaEntity>> {
		public MomongaRenderer(EntityRendererProvider.Context context) {
			super(context, new AnimatedModel(context.m_174023_(ModelMomonga.LAYER_LOCATION)), 0.2f);
		}

		@Override
		protected void m_7546_(MomongaEntity entityLivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
			// Only this fixed 0.5 is applied; the entity factor from m_6134_ is not used, so every
			// momonga draws at the same half size.
			float scale = 0.5f;
			matrixStackIn.m_85841_(scale, scale, scale);
		}

		@Override
		public ResourceLocation m_5478_(MomongaEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/momonga.png");
		}

		private static final class AnimatedModel extends ModelMomonga<MomongaEntity> {
			private final ModelPart root;
			/**
			 * root is read through the enclosing instance when m_142109_ is called, after the
			 * constructor has assigned it.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<MomongaEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(MomongaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting clears the previous frame's offsets, so the clips below apply to
					// the rest pose.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The idle clip plays only while animationState0 is started, timed by
					// ageInTicks at speed 1.
					m_233385_(entity.animationState0, HachiwareAnimation.idle,ageInTicks, 1f);
					// The time is limbSwing × 50 × 5 ms. The weight is limbSwingAmount × 2, capped
					// at 1: 0.25 gives half strength, and 0.5 or more gives full strength.
					m_267799_(HachiwareAnimation.walk, limbSwing, limbSwingAmount, 5f, 2f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(MomongaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The base setup runs after the clips, so its changes to the shared parts win over
				// or add to the keyframe pose.
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}
	}
