/*
 * Draws the psycho girl mob with the shared ModelGirlfriend and a 0.5 shadow radius, sized by a
 * fixed 0.93 factor combined with the entity's m_6134_ value.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.entity.PsychoGirlGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychoGirlGirlfriendRenderer extends MobRenderer<PsychoGirlGirlfriendEntity, ModelGirlfriend<PsychoGirlGirlfriendEntity>> {
	public PsychoGirlGirlfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirlfriend<>(context.m_174023_(ModelGirlfriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PsychoGirlGirlfriendEntity entity, PoseStack poseStack, float f) {
		// Both factors go onto the same pose and combine, so an entity value of 1 gives 0.93 and
		// 0.5 gives about 0.465.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
		float s = entity.m_6134_();
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(PsychoGirlGirlfriendEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/psycho_girl.png");
	}
}
