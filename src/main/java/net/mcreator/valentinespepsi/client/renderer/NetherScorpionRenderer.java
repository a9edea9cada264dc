/*
 * Draws the nether scorpion with its texture and a 1.0 shadow radius, at the baked model size,
 * since it does no pose scaling. AnimatedModel runs an inner HierarchicalModel first, which resets
 * every part and plays the walk clip from limb movement, and then the base model's setup. Both
 * models share one root ModelPart.
 */
package net.mcreator.valentinespepsi.client.renderer;

import net.mcreator.valentinespepsi.client.model.Modelscorpion;
import net.mcreator.valentinespepsi.client.model.animations.scorpionAnimation;
import net.mcreator.valentinespepsi.entity.NetherScorpionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class NetherScorpionRenderer extends MobRenderer<NetherScorpionEntity, Modelscorpion<NetherScorpionEntity>> {
		public NetherScorpionRenderer(EntityRendererProvider.Context context) {
			super(context, new AnimatedModel(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 1f);
		}

		@Override
		public ResourceLocation m_5478_(NetherScorpionEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/nether_scorpion.png");
		}

		private static final class AnimatedModel extends Modelscorpion<NetherScorpionEntity> {
			private final ModelPart root;
			/**
			 * root is read through the enclosing instance at call time, after the constructor has
			 * set it.
			 */
			private final HierarchicalModel animator = new HierarchicalModel<NetherScorpionEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(NetherScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// The time is limbSwing × 50 × 5 ms. The weight is limbSwingAmount × 5, capped
					// at 1: 0.1 gives 0.5, and 0.2 or more gives full strength. No idle clip is
					// played, so a standing scorpion keeps the reset pose.
					m_267799_(scorpionAnimation.walk, limbSwing, limbSwingAmount, 5,5);
				}
			};

			public AnimatedModel(ModelPart root) {
				super(root);
				this.root = root;
			}

			@Override
			public void m_6973_(NetherScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The base setup runs after the walk clip and can change the shared parts on top
				// of it.
				super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}
	}
