/*
 * Draws a girlfriend mob with the ModelGirlfriend model baked from its layer, a shadow radius of
 * 0.5 and one fixed texture. The render scale compounds a constant shrink with the entity's own
 * m_6134_ value.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.entity.AoiMukouGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AoiMukouGirlfriendRenderer extends MobRenderer<AoiMukouGirlfriendEntity, ModelGirlfriend<AoiMukouGirlfriendEntity>> {
	public AoiMukouGirlfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirlfriend<>(context.m_174023_(ModelGirlfriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AoiMukouGirlfriendEntity entity, PoseStack poseStack, float partialTickTime) {
		// Two scalings compound on the pose stack: 0.93 first, then the entity's value. So 1.0
		// gives 0.93 overall and 0.5 gives 0.465.
		float scale = 0.93f;
		poseStack.m_85841_(scale, scale, scale);
		scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AoiMukouGirlfriendEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/aoi-mukou-on-planetminecraft-com.png");
	}
}
