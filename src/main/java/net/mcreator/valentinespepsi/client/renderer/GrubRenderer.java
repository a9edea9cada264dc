/*
 * Renders GrubEntity with a Modelgrub whose AnimatedModel plays four grubAnimation definitions,
 * more than any other renderer here. The renderer passes a fixed 0.7f and then entity.m_6134_() to
 * the pose stack, and returns a constant texture. Each m_6973_ on the model first runs a private
 * HierarchicalModel over the shared root, then Modelgrub's own m_6973_.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.Modelgrub;
import net.mcreator.valentinespepsi.client.model.animations.grubAnimation;
import net.mcreator.valentinespepsi.entity.GrubEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrubRenderer extends MobRenderer<GrubEntity, Modelgrub<GrubEntity>> {
	public GrubRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius, the smallest here alongside HachiwareRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelgrub.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(GrubEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		// Fixed 0.7f first, entity.m_6134_() second, both applied to the same poseStack.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GrubEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/grub.png");
	}

	private static final class AnimatedModel extends Modelgrub<GrubEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after the animator initializer runs; anything reading root must wait until
			// m_6973_ is called.
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<GrubEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved lazily from the outer instance, because root is still unset while this
				// field initializer executes.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GrubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part before the four animation calls below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, grubAnimation.idle, ageInTicks, 1.0F);
				// Walk gets 1.0F where the bears pass 4.0F and the aliens 2.0F.
				this.m_267799_(grubAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				// curl and curl2 follow animationState2 and animationState3, each independent of
				// idle on animationState0. Because they are applied after idle and walk, they come
				// last in the frame.
				this.m_233385_(entity.animationState2, grubAnimation.curl, ageInTicks, 1.0F);
				this.m_233385_(entity.animationState3, grubAnimation.curl2, ageInTicks, 1.0F);
			}
		};

		@Override
		public void m_6973_(GrubEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before Modelgrub's own m_6973_, so the model's own code acts on parts the
			// keyframes have already posed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
