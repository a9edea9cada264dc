/*
 * Draws the tarantula mob using the game's spider model and a base texture, then redraws the same
 * model with a second texture as an extra render layer. The constructor connects the model and the
 * layer. Before the model is drawn, a per-frame hook applies a fixed enlargement. The texture
 * method supplies the base image for every tarantula.
 */
package net.mcreator.valentinespepsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.valentinespepsi.entity.TarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, SpiderModel<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1, is the shadow radius handed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
		// The layer is added once, in the constructor, so it applies to every tarantula this
		// renderer draws and runs after the base model each frame.
		this.m_115326_(new RenderLayer<TarantulaEntity, SpiderModel<TarantulaEntity>>(this) {
			// The location is parsed once per layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("valentinespepsi:textures/entities/tarantula_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TarantulaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent's model is reused, so the second texture follows the exact pose just
				// set. All four colour factors are 1.0, so the texture's colours pass through
				// unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(TarantulaEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 goes to all three axes whatever the entity's state, so every tarantula is
		// drawn at one fixed size.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/tarantula.png");
	}
}
