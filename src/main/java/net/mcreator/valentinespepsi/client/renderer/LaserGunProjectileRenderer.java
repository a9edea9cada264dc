/*
 * Draws each laser projectile. It picks a vertex buffer from a render type built on the texture,
 * draws a Modellaserprojectile into it, and then runs the superclass render. The model is built
 * once in the constructor from the root fetched with Modellaserprojectile.LAYER_LOCATION, and
 * every projectile reuses it.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.valentinespepsi.client.model.Modellaserprojectile;
import net.mcreator.valentinespepsi.entity.LaserGunProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserGunProjectileRenderer extends EntityRenderer<LaserGunProjectileEntity> {
	/**
	 * m_5478_ returns this one path for every projectile, so changing it changes what m_7392_
	 * draws with.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("valentinespepsi:textures/entities/laserprojectile.png");
	private final Modellaserprojectile<LaserGunProjectileEntity> model;

	public LaserGunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer key here must be the same one the model declares, or the returned root will
		// not contain the "body" part that the model constructor reads.
		model = new Modellaserprojectile<>(context.m_174023_(Modellaserprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserGunProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type built on m_5478_'s texture, so the model's
		// vertices go with that texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This call is paired with m_85849_ below, so the pose stack leaves this method as it
		// entered.
		poseStack.m_85836_();
		// The colour is 1, 1, 1 with alpha 0.0625, which is one sixteenth. The overlay is the
		// fixed constant f_118083_, and the light is passed through unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The superclass call runs after the pose is restored, so it sees the caller's pose stack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LaserGunProjectileEntity entity) {
		return texture;
	}
}
