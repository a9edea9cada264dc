/*
 * Renders the Chao mob through a private subclass of its model that layers keyframe idle and walk
 * animations on top of the base pose setup. There is no scale override here, so the entity is
 * drawn at the size the superclass chooses. It uses a 0.4 shadow and a fixed texture. Each frame
 * the subclass drives an inner HierarchicalModel that shares its root, then calls the base model's
 * setup.
 */
package net.mcreator.valentinespepsi.client.renderer;

import net.mcreator.valentinespepsi.client.model.ModelChao;
import net.mcreator.valentinespepsi.client.model.animations.ChaoAnimation;
import net.mcreator.valentinespepsi.entity.ChaoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoRenderer extends MobRenderer<ChaoEntity, ModelChao<ChaoEntity>> {
	public ChaoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChao.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/chao.png");
	}

	/**
	 * A separate root reference gives the anonymous animator access to the same part tree.
	 */
	private static final class AnimatedModel extends ModelChao<ChaoEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ChaoEntity> animator = new HierarchicalModel<ChaoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is looked up when called, so the assignment after super(root) is in
				// place first.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChaoEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before each frame's animations, so offsets do not compound.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle speed argument is 0.5F here, where the other renderers pass 1. It is
				// keyed to animationState0.
				this.m_233385_(entity.animationState0, ChaoAnimation.Idle, ageInTicks, 0.5F);
				this.m_267799_(ChaoAnimation.walk, walkAnimationPos, walkAnimationSpeed, 4.7f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChaoEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animations come first, so the base model's setup afterwards sees and can adjust
			// the animated parts.
			this.animator.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
