/*
 * Renders the bedtime bear with the shared care-bear model, wrapped in a private subclass that
 * layers keyframe walk and idle animations over the base model's pose setup. The constructor bakes
 * the care-bear layer into that wrapper and gives a 0.4 shadow radius. The scale hook uses only
 * the entity's own m_6134_ value, and the texture never varies. On each frame the wrapper forwards
 * its arguments to an inner HierarchicalModel that shares its root part, so the animations move
 * the same parts the renderer draws.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelCareBear;
import net.mcreator.valentinespepsi.client.model.animations.CareBearAnimation;
import net.mcreator.valentinespepsi.entity.BedtimeBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedtimeBearRenderer extends MobRenderer<BedtimeBearEntity, ModelCareBear<BedtimeBearEntity>> {
	public BedtimeBearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCareBear.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(BedtimeBearEntity entity, PoseStack poseStack, float partialTickTime) {
		// Only the entity's value is applied, so 1.0 leaves the model at its baked size.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BedtimeBearEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/bedtime.png");
	}

	/**
	 * Keeps its own root reference because the inner animator needs a root to pose.
	 */
	private static final class AnimatedModel extends ModelCareBear<BedtimeBearEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model exists for its animation helpers and is only driven through the
		 * outer m_6973_.
		 */
		private final HierarchicalModel<BedtimeBearEntity> animator = new HierarchicalModel<BedtimeBearEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root is read at call time, after the constructor has set it, not when
				// this initializer runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BedtimeBearEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset first, so keyframe offsets from the previous
				// frame are not carried over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CareBearAnimation.walk, walkAnimationPos, walkAnimationSpeed, 4f, 1f);
				// Idle follows the entity's animationState1, with ageInTicks as its clock.
				this.m_233385_(entity.animationState1, CareBearAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BedtimeBearEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animations run first. The base model's own setup then works on the
			// already-animated parts, so its writes land after the keyframes.
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
