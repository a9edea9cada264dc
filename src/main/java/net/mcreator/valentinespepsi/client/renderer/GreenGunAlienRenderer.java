/*
 * Renders GreenGunAlienEntity through a ModelAlien_gun baked from that model's own LAYER_LOCATION,
 * with a fixed 0.8f passed to the pose stack and the green alien texture. The nested AnimatedModel
 * keeps the root part and shares it with a private HierarchicalModel. On each m_6973_, that helper
 * applies m_233569_ to all parts, plays AlienAnimation idle from animationState0 and walk from
 * limb swing. Only then does ModelAlien_gun's own m_6973_ run.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelAlien_gun;
import net.mcreator.valentinespepsi.client.model.animations.AlienAnimation;
import net.mcreator.valentinespepsi.entity.GreenGunAlienEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenGunAlienRenderer extends MobRenderer<GreenGunAlienEntity, ModelAlien_gun<GreenGunAlienEntity>> {
	public GreenGunAlienRenderer(EntityRendererProvider.Context context) {
		// Same 0.3f shadow radius as GreenAlienRenderer; only the model class and its layer
		// differ.
		super(context, new AnimatedModel(context.m_174023_(ModelAlien_gun.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(GreenGunAlienEntity entity, PoseStack poseStack, float partialTickTime) {
		// Fixed 0.8f on all three axes, matching GreenAlienRenderer and ignoring entity.m_6134_().
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GreenGunAlienEntity entity) {
		// Shares green_alien.png with GreenAlienRenderer, so a change to that image shows on both
		// mobs.
		return ResourceLocation.parse("valentinespepsi:textures/entities/green_alien.png");
	}

	private static final class AnimatedModel extends ModelAlien_gun<GreenGunAlienEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after the animator initializer has run, so root is null during that initializer.
			// The animator reads it later through m_142109_.
			this.root = root;
		}

		private final HierarchicalModel animator = new HierarchicalModel<GreenGunAlienEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GreenGunAlienEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AlienAnimation.idle, ageInTicks, 1.0F);
				// Reuses AlienAnimation idle and walk with the same arguments as
				// GreenAlienRenderer, in the same order.
				this.m_267799_(AlienAnimation.walk, limbSwing, limbSwingAmount, 2.0F, 1.0F);
			}
		};

		@Override
		public void m_6973_(GreenGunAlienEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, ModelAlien_gun's m_6973_ second, both acting on the one shared root.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
