/*
 * Draws the Hachiware mob through ModelHachiware. A fixed 0.5f is passed to the pose stack, and
 * the texture is constant. The nested AnimatedModel hands its root part to a private
 * HierarchicalModel. Each m_6973_ call first lets that helper apply m_233569_ to every part and
 * play HachiwareAnimation idle and walk, then runs ModelHachiware's own m_6973_.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelHachiware;
import net.mcreator.valentinespepsi.client.model.animations.HachiwareAnimation;
import net.mcreator.valentinespepsi.entity.HachiwareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HachiwareRenderer extends MobRenderer<HachiwareEntity, ModelHachiware<HachiwareEntity>> {
	public HachiwareRenderer(EntityRendererProvider.Context context) {
		// 0.2f shadow radius, the same as GrubRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelHachiware.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(HachiwareEntity entity, PoseStack poseStack, float partialTickTime) {
		// A constant 0.5f on each axis, the smallest fixed value here. entity.m_6134_() is not
		// consulted.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HachiwareEntity entity) {
		// Namespace valentinespepsi, path textures/entities/hachiware.png.
		return ResourceLocation.parse("valentinespepsi:textures/entities/hachiware.png");
	}

	private static final class AnimatedModel extends ModelHachiware<HachiwareEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned only after the animator field has been initialized, so the animator must
			// not read root until m_6973_ is called.
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<HachiwareEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Lazy read of the outer root, valid from the end of the constructor onward.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HachiwareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle follows the entity's animationState0, like the alien renderers.
				this.m_233385_(entity.animationState0, HachiwareAnimation.idle, ageInTicks, 1.0F);
				// The only walk call here whose last argument is 2.0F, with 5.0F before it; the
				// others pass 1.0F last.
				this.m_267799_(HachiwareAnimation.walk, limbSwing, limbSwingAmount, 5.0F, 2.0F);
			}
		};

		@Override
		public void m_6973_(HachiwareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then ModelHachiware's own m_6973_ on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
