/*
 * Renders GrellSutcluffGirlfriendEntity with a plain ModelGirlfriend and no keyframe animator.
 * m_7546_ applies a fixed factor and then the entity's own m_6134_() value, and the texture is
 * constant.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.entity.GrellSutcluffGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrellSutcluffGirlfriendRenderer extends MobRenderer<GrellSutcluffGirlfriendEntity, ModelGirlfriend<GrellSutcluffGirlfriendEntity>> {
	public GrellSutcluffGirlfriendRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, larger than the aliens' 0.3f or the bears' 0.4f.
		super(context, new ModelGirlfriend<>(context.m_174023_(ModelGirlfriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GrellSutcluffGirlfriendEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
		// Both calls go to the same poseStack in turn, the fixed 0.93f first and entity.m_6134_()
		// after it. Neither replaces the other.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GrellSutcluffGirlfriendEntity entity) {
		// Parsed as namespace valentinespepsi with the rest as the path under textures/entities/.
		return ResourceLocation.parse("valentinespepsi:textures/entities/grell-sutcliff-23034244.png");
	}
}
