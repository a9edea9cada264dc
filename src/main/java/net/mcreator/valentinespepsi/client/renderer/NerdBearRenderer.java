/*
 * Draws the nerd care bear with the shared care bear model and the care bear clips, its own
 * texture and a 0.4 shadow radius. AnimatedModel sends each pose update through an inner
 * HierarchicalModel, which resets every part, plays walk from limb movement and idle from the
 * entity's animationState1, and then through the base model's setup. Both models edit the same
 * root ModelPart.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelCareBear;
import net.mcreator.valentinespepsi.client.model.animations.CareBearAnimation;
import net.mcreator.valentinespepsi.entity.NerdBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class NerdBearRenderer extends MobRenderer<NerdBearEntity, ModelCareBear<NerdBearEntity>> {
		public NerdBearRenderer(EntityRendererProvider.Context context) {
			super(context, new AnimatedModel(context.m_174023_(ModelCareBear.LAYER_LOCATION)), 0.4f);
		}

		@Override
		protected void m_7546_(NerdBearEntity entity, PoseStack matrixStackIn, float partialTickTime) {
			// Only the entity's own factor from m_6134_ scales the pose; there is no fixed
			// multiplier, so a factor of 1 leaves the baked size unchanged.
			float entityScale = entity.m_6134_();
			matrixStackIn.m_85841_(entityScale, entityScale, entityScale);
		}

		@Override
		public ResourceLocation m_5478_(NerdBearEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/nerd_bear.png");
		}

		private static final class AnimatedModel extends ModelCareBear<NerdBearEntity> {
			private final ModelPart root;
			/**
			 * The anonymous model reads root lazily from the enclosing instance, so the
			 * constructor's assignment is visible here.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<NerdBearEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(NerdBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset stops offsets from this frame's clips being added onto the
					// previous frame's.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The time is limbSwing × 50 × 4 ms. The weight is limbSwingAmount capped at
					// 1, so 0.5 walks at half strength.
					m_267799_(CareBearAnimation.walk, limbSwing, limbSwingAmount, 4f, 1f);
					// Idle is applied after walk and only while animationState1 is started; both
					// add their offsets to the reset parts.
					m_233385_(entity.animationState1, CareBearAnimation.idle,ageInTicks, 1f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(NerdBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}
	}
