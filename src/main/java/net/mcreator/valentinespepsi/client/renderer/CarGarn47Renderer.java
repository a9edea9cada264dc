/*
 * Renders the car mob with its own model, wrapped in a private subclass that plays idle and walk
 * keyframe animations on the model's parts. It uses a 0.3 shadow radius, scales by the entity's
 * m_6134_ value alone and always returns one texture. Each frame the wrapper passes its arguments
 * to an inner HierarchicalModel that returns the wrapper's root, then runs the base model's setup.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.Modelcar;
import net.mcreator.valentinespepsi.client.model.animations.carAnimation;
import net.mcreator.valentinespepsi.entity.CarGarn47Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarGarn47Renderer extends MobRenderer<CarGarn47Entity, Modelcar<CarGarn47Entity>> {
	public CarGarn47Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(CarGarn47Entity entity, PoseStack poseStack, float partialTickTime) {
		// With no extra factor, an entity value of 2.0 draws the car at twice its baked size.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CarGarn47Entity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/car.png");
	}

	/**
	 * The root is stored separately so the anonymous animator below can reach the same part tree.
	 */
	private static final class AnimatedModel extends Modelcar<CarGarn47Entity> {
		private final ModelPart root;
		private final HierarchicalModel<CarGarn47Entity> animator = new HierarchicalModel<CarGarn47Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is resolved lazily at call time, so it is already set by the time any
				// animation runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CarGarn47Entity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset before keyframes apply, so the pose is rebuilt from scratch
				// on every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Here idle is applied before walk, the reverse of the care-bear renderers. Idle
				// is driven by animationState0 rather than animationState1.
				this.m_233385_(entity.animationState0, carAnimation.idle, ageInTicks, 1f);
				this.m_267799_(carAnimation.walk, walkAnimationPos, walkAnimationSpeed, 2.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CarGarn47Entity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pass must come before super. Swapping the two would let the keyframes
			// act after the base model's setup instead of before it.
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
