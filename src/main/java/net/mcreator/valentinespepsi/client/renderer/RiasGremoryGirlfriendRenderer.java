/*
 * Draws the Rias Gremory mob with the shared ModelGirlfriend, a 0.5 shadow radius and a fixed 0.93
 * factor combined with the entity's own m_6134_ value.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.entity.RiasGremoryGirlfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiasGremoryGirlfriendRenderer extends MobRenderer<RiasGremoryGirlfriendEntity, ModelGirlfriend<RiasGremoryGirlfriendEntity>> {
	public RiasGremoryGirlfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGirlfriend<>(context.m_174023_(ModelGirlfriend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RiasGremoryGirlfriendEntity entity, PoseStack poseStack, float f) {
		// Applied before the per-entity factor on the same pose, so the two multiply.
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
		float s = entity.m_6134_();
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(RiasGremoryGirlfriendEntity entity) {
		// ResourceLocation.parse splits at the colon; the hyphens and digits in this path are
		// allowed, while an uppercase letter or a space would make it throw.
		return ResourceLocation.parse("valentinespepsi:textures/entities/rias-gremory-high-school-dxd-20650751.png");
	}
}
