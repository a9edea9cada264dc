/*
 * Renders the grumpy bear mob by reusing ModelCareBear and CareBearAnimation, and differs from the
 * other bear renderers only in its texture. Construction bakes ModelCareBear.LAYER_LOCATION into
 * an AnimatedModel. Per frame, m_7546_ feeds entity.m_6134_() to the pose stack. m_6973_ runs the
 * private HierarchicalModel, which applies m_233569_ to all parts, then walk, then idle, before
 * ModelCareBear's own m_6973_.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelCareBear;
import net.mcreator.valentinespepsi.client.model.animations.CareBearAnimation;
import net.mcreator.valentinespepsi.entity.GrumpyBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrumpyBearRenderer extends MobRenderer<GrumpyBearEntity, ModelCareBear<GrumpyBearEntity>> {
	public GrumpyBearRenderer(EntityRendererProvider.Context context) {
		// 0.4f shadow radius, the same as the good-luck and harmony bears.
		super(context, new AnimatedModel(context.m_174023_(ModelCareBear.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(GrumpyBearEntity entity, PoseStack poseStack, float partialTickTime) {
		// Only entity.m_6134_() is passed, for all three axes; there is no constant factor.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GrumpyBearEntity entity) {
		// Namespace valentinespepsi, path textures/entities/grumpy.png. Swapping this path is the
		// only change needed to reskin this bear.
		return ResourceLocation.parse("valentinespepsi:textures/entities/grumpy.png");
	}

	private static final class AnimatedModel extends ModelCareBear<GrumpyBearEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super(root) and after the animator initializer, so root is null for
			// that initializer.
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<GrumpyBearEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time from the outer instance, which is why the order of field
				// initializers versus the constructor body does no harm.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GrumpyBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CareBearAnimation.walk, limbSwing, limbSwingAmount, 4.0F, 1.0F);
				// Idle is tied to animationState1 and ageInTicks; the walk call before it takes
				// limbSwing and limbSwingAmount with 4.0F.
				this.m_233385_(entity.animationState1, CareBearAnimation.idle, ageInTicks, 1.0F);
			}
		};

		@Override
		public void m_6973_(GrumpyBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must come first, so ModelCareBear's own m_6973_ sees the animated
			// parts afterwards.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
