/*
 * Draws the Makima mob with the shared girlfriend model, its own texture and a 0.5 shadow radius,
 * shrinking the pose slightly before drawing.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.entity.MakimaGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class MakimaGirlfriendRenderer extends MobRenderer<MakimaGirlfriendEntity, ModelGirlfriend<MakimaGirlfriendEntity>> {
		public MakimaGirlfriendRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelGirlfriend(context.m_174023_(ModelGirlfriend.LAYER_LOCATION)), 0.5f);
		}

		@Override
		protected void m_7546_(MakimaGirlfriendEntity entity, PoseStack matrixStackIn, float partialTickTime) {
			// The fixed 0.93 and the entity factor from m_6134_ multiply, so a factor of 1 gives
			// 0.93 and 0.5 gives 0.465.
			float scale = 0.93f;
			matrixStackIn.m_85841_(scale, scale, scale);
			float entityScale = entity.m_6134_();
			matrixStackIn.m_85841_(entityScale, entityScale, entityScale);
		}

		@Override
		public ResourceLocation m_5478_(MakimaGirlfriendEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/makima.png");
		}
	}
