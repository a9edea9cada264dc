/*
 * Draws the jade rabbit mob with its texture and a 0.4 shadow radius, wrapping the baked model
 * layer in AnimatedModel so a keyframe run animation is applied on each pose update. Each update
 * goes first through the inner HierarchicalModel, which resets the parts and plays the run clip
 * from limb movement, and then through the base model's own setup. Both models work on the same
 * root ModelPart, so they edit the same parts.
 */
package net.mcreator.valentinespepsi.client.renderer;

import net.mcreator.valentinespepsi.client.model.Modeljade_rabbit;
import net.mcreator.valentinespepsi.client.model.animations.jade_rabbitAnimation;
import net.mcreator.valentinespepsi.entity.JadeRabbitEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class JadeRabbitRenderer extends MobRenderer<JadeRabbitEntity, Modeljade_rabbit<JadeRabbitEntity>> {
		public JadeRabbitRenderer(EntityRendererProvider.Context context) {
			super(context, new AnimatedModel(context.m_174023_(Modeljade_rabbit.LAYER_LOCATION)), 0.4f);
		}

		@Override
		public ResourceLocation m_5478_(JadeRabbitEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/jade_rabbit.png");
		}

		private static final class AnimatedModel extends Modeljade_rabbit<JadeRabbitEntity> {
			private final ModelPart root;
			/**
			 * The anonymous model reads root from the enclosing instance at call time. It
			 * therefore sees the value the constructor assigns, even though this initializer runs
			 * before that assignment.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<JadeRabbitEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(JadeRabbitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// limbSwing × 50 × 1.5 gives the clip time in milliseconds. limbSwingAmount ×
					// 2.5, capped at 1, gives its weight: 0.2 gives 0.5, and 0.4 or more plays at
					// full strength.
					m_267799_(jade_rabbitAnimation.run,limbSwing, limbSwingAmount, 1.5f, 2.5f);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(JadeRabbitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// This runs after the animator, so whatever the base setup sets on the shared
				// parts is applied on top of the keyframe pose.
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}
	}
