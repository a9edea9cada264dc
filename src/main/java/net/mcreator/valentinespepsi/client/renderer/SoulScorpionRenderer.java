/*
 * Draws the soul scorpion mob at 0.7 size with a Modelscorpion, a shadow radius of 1 and a single
 * walk clip. AnimatedModel wraps the baked part tree in a private HierarchicalModel. Each pose
 * update resets every part, plays scorpionAnimation.walk from limb swing with the numbers 5 and 7,
 * and then runs the base model's update. No idle clip is played and no animation state field of
 * the entity is read.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.Modelscorpion;
import net.mcreator.valentinespepsi.client.model.animations.scorpionAnimation;
import net.mcreator.valentinespepsi.entity.SoulScorpionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulScorpionRenderer extends MobRenderer<SoulScorpionEntity, Modelscorpion<SoulScorpionEntity>> {

	public SoulScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SoulScorpionEntity entity, PoseStack poseStack, float f) {
		// Fixed 0.7 on all axes; the entity's own factor is not used in this method.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SoulScorpionEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/soul_scorpion.png");
	}

	private static final class AnimatedModel extends Modelscorpion<SoulScorpionEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SoulScorpionEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SoulScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The only clip, driven by limbSwing and limbSwingAmount alone, so ageInTicks goes
				// unused in this helper.
				this.m_267799_(scorpionAnimation.walk, limbSwing, limbSwingAmount, 5, 7);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SoulScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the walk clip, so base-model changes to the same parts are applied
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
