/*
 * Draws the tenderheart bear with a care-bear model whose pose comes from keyframed walk and idle
 * animations. The renderer builds an AnimatedModel. On each frame's pose setup, it first runs an
 * inner HierarchicalModel that shares the same root part, then the model's own setup. The drawn
 * size follows a factor read from the entity.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelCareBear;
import net.mcreator.valentinespepsi.client.model.animations.CareBearAnimation;
import net.mcreator.valentinespepsi.entity.TenderheartBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenderheartBearRenderer extends MobRenderer<TenderheartBearEntity, ModelCareBear<TenderheartBearEntity>> {
	public TenderheartBearRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius.
		super(context, new TenderheartBearRenderer.AnimatedModel(context.m_174023_(ModelCareBear.LAYER_LOCATION)), 0.4f);
	}

	protected void m_7546_(TenderheartBearEntity entity, PoseStack poseStack, float f) {
		// The entity's factor is read once per axis, so the bear scales evenly. A factor of 0.5
		// draws it at half size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TenderheartBearEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/tenderheart.png");
	}

	private static final class AnimatedModel extends ModelCareBear<TenderheartBearEntity> {
		/**
		 * Kept so the inner animator works on the very part tree the model was built from.
		 */
		private final ModelPart root;
		/**
		 * This initialiser runs before the constructor assigns root. That is why the animator
		 * reads AnimatedModel.this.root on each call and never stores it when it is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TenderheartBearEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(TenderheartBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over every part reachable from the root before any keyframes are applied,
				// so each frame's animations start from the same base.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk keyframes are driven by limbSwing and limbSwingAmount with factors 4 and 1.
				// Idle follows, keyed to animationState1 and ageInTicks, so where both move a part
				// the idle result is applied last.
				this.m_267799_(CareBearAnimation.walk, limbSwing, limbSwingAmount, 4.0F, 1f);
				this.m_233385_(entity.animationState1, CareBearAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(TenderheartBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything the parent setup sets on the shared parts lands
			// on top of the animation output.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
