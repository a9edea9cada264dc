/*
 * Draws a girlfriend mob with the ModelGirlfriend4px model baked from its layer, a 0.5 shadow and
 * one fixed texture. Its scale combines a constant shrink with the entity's own size value.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend4px;
import net.mcreator.valentinespepsi.entity.GirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirlfriendRenderer extends MobRenderer<GirlfriendEntity, ModelGirlfriend4px<GirlfriendEntity>> {
	public GirlfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirlfriend4px<>(context.m_174023_(ModelGirlfriend4px.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GirlfriendEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scalings multiply: 0.93, then the entity's m_6134_ value. So 1.0 ends at 0.93
		// and 2.0 at 1.86.
		float scale = 0.93f;
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GirlfriendEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/girlfriend_-_copy.png");
	}
}
