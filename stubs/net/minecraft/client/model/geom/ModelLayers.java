// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers that the mod names. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(ResourceLocation.parse("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(ResourceLocation.parse("player"), "outer_armor");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
}
