/*
 * Draws the sit entity with a Modeldeventity and the empty.png texture, and passes a shadow radius
 * of 0.
 */
package net.mcreator.valentinespepsi.client.renderer;

import net.mcreator.valentinespepsi.client.model.Modeldeventity;
import net.mcreator.valentinespepsi.entity.SitEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitEntityRenderer extends MobRenderer<SitEntityEntity, Modeldeventity<SitEntityEntity>> {

	public SitEntityRenderer(EntityRendererProvider.Context context) {
		// A radius of 0f casts no shadow under this mob.
		super(context, new Modeldeventity<>(context.m_174023_(Modeldeventity.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SitEntityEntity entity) {
		return ResourceLocation.parse("valentinespepsi:textures/entities/empty.png");
	}

}
