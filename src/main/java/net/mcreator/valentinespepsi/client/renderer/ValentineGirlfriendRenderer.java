/*
 * Draws the valentine girlfriend mob with its model and a single texture. The drawn size combines
 * a fixed 0.93 with a factor taken from the entity.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend4px;
import net.mcreator.valentinespepsi.entity.ValentineGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValentineGirlfriendRenderer extends MobRenderer<ValentineGirlfriendEntity, ModelGirlfriend4px<ValentineGirlfriendEntity>> {
	public ValentineGirlfriendRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelGirlfriend4px(context.m_174023_(ModelGirlfriend4px.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(ValentineGirlfriendEntity entity, PoseStack poseStack, float f) {
		// Both scalings compose on the pose stack and multiply. An entity factor of 1 gives 0.93,
		// and a factor of 0.5 gives 0.465.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ValentineGirlfriendEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/valentine.png");
	}
}
