/*
 * Supplies the client with a layer definition for each custom entity model during the
 * layer-definition registration event. Each line binds a model class's LAYER_LOCATION key to its
 * createBodyLayer factory, which the game calls to build the model geometry; renderers later bake
 * a model by looking up that same key. The class only loads on the physical client, so server code
 * never touches these model classes.
 */
package net.mcreator.valentinespepsi.init;

import net.mcreator.valentinespepsi.client.model.ModelAlien;
import net.mcreator.valentinespepsi.client.model.ModelAlien_gun;
import net.mcreator.valentinespepsi.client.model.ModelCareBear;
import net.mcreator.valentinespepsi.client.model.ModelChao;
import net.mcreator.valentinespepsi.client.model.ModelChiikawa;
import net.mcreator.valentinespepsi.client.model.ModelCustomModel;
import net.mcreator.valentinespepsi.client.model.ModelGirlfriend;
import net.mcreator.valentinespepsi.client.model.ModelGirlfriend4px;
import net.mcreator.valentinespepsi.client.model.ModelHachiware;
import net.mcreator.valentinespepsi.client.model.ModelKurimanju;
import net.mcreator.valentinespepsi.client.model.ModelMomonga;
import net.mcreator.valentinespepsi.client.model.ModelUsagi;
import net.mcreator.valentinespepsi.client.model.Modelcar;
import net.mcreator.valentinespepsi.client.model.Modeldeventity;
import net.mcreator.valentinespepsi.client.model.Modelgrub;
import net.mcreator.valentinespepsi.client.model.Modeljade_rabbit;
import net.mcreator.valentinespepsi.client.model.Modellaserprojectile;
import net.mcreator.valentinespepsi.client.model.Modelnyancat;
import net.mcreator.valentinespepsi.client.model.Modelscorpion;
import net.mcreator.valentinespepsi.client.model.Modelshisha;
import net.mcreator.valentinespepsi.client.model.Modeltarantula;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus plus Dist.CLIENT means the subscriber is registered on the mod event bus and skipped on
 * dedicated servers, where client rendering classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValentinespepsiModModels {
	/**
	 * Factories are passed as method references, so no geometry is built here; the game invokes
	 * them when it loads its entity models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here has no definition for its renderer to
		// bake, so each new model class needs its own line like this.
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(ModelMomonga.LAYER_LOCATION, ModelMomonga::createBodyLayer);
		event.registerLayerDefinition(ModelGirlfriend4px.LAYER_LOCATION, ModelGirlfriend4px::createBodyLayer);
		event.registerLayerDefinition(Modelshisha.LAYER_LOCATION, Modelshisha::createBodyLayer);
		event.registerLayerDefinition(Modelgrub.LAYER_LOCATION, Modelgrub::createBodyLayer);
		event.registerLayerDefinition(Modelnyancat.LAYER_LOCATION, Modelnyancat::createBodyLayer);
		event.registerLayerDefinition(ModelAlien.LAYER_LOCATION, ModelAlien::createBodyLayer);
		event.registerLayerDefinition(Modeldeventity.LAYER_LOCATION, Modeldeventity::createBodyLayer);
		event.registerLayerDefinition(ModelCareBear.LAYER_LOCATION, ModelCareBear::createBodyLayer);
		event.registerLayerDefinition(ModelKurimanju.LAYER_LOCATION, ModelKurimanju::createBodyLayer);
		event.registerLayerDefinition(ModelChao.LAYER_LOCATION, ModelChao::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGirlfriend.LAYER_LOCATION, ModelGirlfriend::createBodyLayer);
		event.registerLayerDefinition(ModelUsagi.LAYER_LOCATION, ModelUsagi::createBodyLayer);
		event.registerLayerDefinition(ModelChiikawa.LAYER_LOCATION, ModelChiikawa::createBodyLayer);
		// The projectile model uses the same mechanism as the mob models; the event does not
		// distinguish what kind of entity a layer is for.
		event.registerLayerDefinition(Modellaserprojectile.LAYER_LOCATION, Modellaserprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelHachiware.LAYER_LOCATION, ModelHachiware::createBodyLayer);
		event.registerLayerDefinition(Modeltarantula.LAYER_LOCATION, Modeltarantula::createBodyLayer);
		event.registerLayerDefinition(ModelAlien_gun.LAYER_LOCATION, ModelAlien_gun::createBodyLayer);
		// Each line needs both members on the model class: a static LAYER_LOCATION and a static
		// no-argument createBodyLayer returning a LayerDefinition, since the reference must fit a
		// Supplier.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modeljade_rabbit.LAYER_LOCATION, Modeljade_rabbit::createBodyLayer);
	}
}
