/*
 * Draws the Mei mob with the 4px girlfriend model, its own texture and a 0.5 shadow radius,
 * shrinking the pose before drawing.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend4px;
import net.mcreator.valentinespepsi.entity.MeiGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

	public class MeiGirlfriendRenderer extends MobRenderer<MeiGirlfriendEntity, ModelGirlfriend4px<MeiGirlfriendEntity>> {
		public MeiGirlfriendRenderer(EntityRendererProvider.Context context) {
			super(context, new ModelGirlfriend4px<>(context.m_174023_(ModelGirlfriend4px.LAYER_LOCATION)), 0.5f);
		}

		@Override
		protected void m_7546_(MeiGirlfriendEntity entity, PoseStack matrixStackIn, float partialTickTime) {
			// The fixed 0.8 multiplies with the entity factor from m_6134_, so a factor of 1 gives
			// 0.8 and 0.5 gives 0.4.
			float scale = 0.8f;
			matrixStackIn.m_85841_(scale, scale, scale);
			float entityScale = entity.m_6134_();
			matrixStackIn.m_85841_(entityScale, entityScale, entityScale);
		}

		@Override
		public ResourceLocation m_5478_(MeiGirlfriendEntity entity) {
			return ResourceLocation.parse("valentinespepsi:textures/entities/mei.png");
		}
	}
