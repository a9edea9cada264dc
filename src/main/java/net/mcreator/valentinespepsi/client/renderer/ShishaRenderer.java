/*
 * Draws the shisha mob at half size with a Modelshisha, a 0.2 shadow radius and the
 * ChiikawaAnimation clips. AnimatedModel wraps the baked part tree in a private HierarchicalModel.
 * On each pose update that helper resets the parts, plays idle from the entity's animationState0
 * and then walk from limb swing with the numbers 5 and 2, and then the base model's update runs.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.Modelshisha;
import net.mcreator.valentinespepsi.client.model.animations.ChiikawaAnimation;
import net.mcreator.valentinespepsi.entity.ShishaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShishaRenderer extends MobRenderer<ShishaEntity, Modelshisha<ShishaEntity>> {

	public ShishaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshisha.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(ShishaEntity entity, PoseStack poseStack, float f) {
		// A constant 0.5 on every axis; the entity's m_6134_ value is not read here, so this
		// factor does not vary per entity.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShishaEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/shisha.png");
	}

	private static final class AnimatedModel extends Modelshisha<ShishaEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ShishaEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShishaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ChiikawaAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ChiikawaAnimation.walk, limbSwing, limbSwingAmount, 5, 2);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Field initializers, animator among them, run after super(root) and before this line,
			// which is why animator reads root at call time instead of keeping it at creation.
			this.root = root;
		}

		@Override
		public void m_6973_(ShishaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so the base model's own pose changes land after both clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
