/*
 * Renders the Chiikawa mob through a private subclass of its model that adds idle and walk
 * keyframe animations. Unlike most renderers here, it scales by a constant 0.5 and ignores the
 * entity's own size value. It casts a small 0.2 shadow and uses one fixed texture. Each frame the
 * subclass calls an inner HierarchicalModel sharing its root, then the base model's setup, in that
 * order.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelChiikawa;
import net.mcreator.valentinespepsi.client.model.animations.ChiikawaAnimation;
import net.mcreator.valentinespepsi.entity.ChiikawaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiikawaRenderer extends MobRenderer<ChiikawaEntity, ModelChiikawa<ChiikawaEntity>> {
	public ChiikawaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChiikawa.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(ChiikawaEntity entity, PoseStack poseStack, float partialTickTime) {
		// The constant replaces any entity-supplied scale, so every instance draws at half the
		// baked size regardless of its own value.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ChiikawaEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/chiikawa.png");
	}

	/**
	 * The wrapper keeps a root reference for the anonymous animator to return.
	 */
	private static final class AnimatedModel extends ModelChiikawa<ChiikawaEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ChiikawaEntity> animator = new HierarchicalModel<ChiikawaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read on demand, so the field assigned in the constructor body is set
				// before any animation call.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChiikawaEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, so walk and idle offsets don't pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle runs before walk and follows animationState0.
				this.m_233385_(entity.animationState0, ChiikawaAnimation.idle, ageInTicks, 1f);
				// The last two arguments here are 5f and 2f, where the care-bear walk uses 4f and
				// 1f.
				this.m_267799_(ChiikawaAnimation.walk, walkAnimationPos, walkAnimationSpeed, 5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChiikawaEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations first, then the base model's setup, so the latter acts on the animated
			// parts.
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
