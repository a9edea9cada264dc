/*
 * Draws the Sevika mob with the shared ModelGirlfriend, a 0.5 shadow radius and the sevika
 * texture, sized by a fixed 0.93 factor combined with the entity's m_6134_ value.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.entity.SevikaGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SevikaGirlfriendRenderer extends MobRenderer<SevikaGirlfriendEntity, ModelGirlfriend<SevikaGirlfriendEntity>> {
	public SevikaGirlfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirlfriend<>(context.m_174023_(ModelGirlfriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SevikaGirlfriendEntity entity, PoseStack poseStack, float f) {
		// Order does not change the result, since uniform factors on one pose multiply: 0.93 × s
		// either way.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
		float s = entity.m_6134_();
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(SevikaGirlfriendEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/sevika.png");
	}
}
