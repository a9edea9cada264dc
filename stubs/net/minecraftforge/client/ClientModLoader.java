// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client side of loading: client setup, the colour handlers, the model layers (the vanilla ones that the mod uses
 * first, as blank parts), the entity renderers and the particle providers; then the client is made from them.
 */
public class ClientModLoader {
	private static final List<String> SPIDER_PARTS = List.of("head", "neck", "body", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg",
			"right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg");

	public static void load(List<IEventBus> buses) {
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		post(buses, clientSetup);
		clientSetup.runEnqueuedWork();
		post(buses, new RegisterColorHandlersEvent.Block());
		post(buses, new RegisterColorHandlersEvent.Item());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LayerDefinition humanoid = blankLayer(HumanoidModel.PARTS);
		layers.put(ModelLayers.f_171162_, humanoid);
		layers.put(ModelLayers.f_171164_, humanoid);
		layers.put(ModelLayers.f_171165_, humanoid);
		layers.put(ModelLayers.f_171245_, blankLayer(SPIDER_PARTS));
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		post(buses, new EntityRenderersEvent.RegisterRenderers(renderers));
		ParticleEngine particleEngine = new ParticleEngine();
		post(buses, new RegisterParticleProvidersEvent(particleEngine));
		new Minecraft(new EntityModelSet(layers), renderers, particleEngine);
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	/**
	 * Every part gets the same 8×8×8 cube at the origin with a zero pose on a 64×32 texture,
	 * unlike the vanilla layers, which give each part its own cubes, pose and texture size; the
	 * part names match so that models can look their parts up.
	 */
	private static LayerDefinition blankLayer(List<String> parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
