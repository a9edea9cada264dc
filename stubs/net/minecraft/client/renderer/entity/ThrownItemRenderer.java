// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws the entity's item as one quad, with the item's own texture in place of its place on the atlas. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ItemStack stack = entity.m_7846_();
		if (stack.m_41619_())
			return;
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Unlike vanilla, this quad is never turned to face the camera.
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110473_(ResourceLocation.fromNamespaceAndPath(key.m_135827_(), "textures/item/" + key.m_135815_() + ".png")));
		for (int corner = 0; corner < 4; corner++)
			consumer.vertex(poseStack.m_85850_().pose(), (corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}
}
