/*
 * Tells the client how to build each entity model's mesh during Forge's RegisterLayerDefinitions
 * event. It does this by pairing every model class's LAYER_LOCATION with that class's static
 * createBodyLayer factory. Renderers that later bake these models look the layer up by the same
 * location, so a location missing from this list has no definition to bake from.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.model.Modelantalol;
import welbevex.brazilianfields.client.model.Modelcachoro;
import welbevex.brazilianfields.client.model.Modelcapybara2;
import welbevex.brazilianfields.client.model.Modelcustom_model;
import welbevex.brazilianfields.client.model.Modelmico;
import welbevex.brazilianfields.client.model.Modelmodelo_curupira;
import welbevex.brazilianfields.client.model.Modelsaci;
import welbevex.brazilianfields.client.model.Modelslipper;
import welbevex.brazilianfields.client.model.Modeltucanos;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, because the model classes depend on
 * client rendering code that a dedicated server does not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrazilianFieldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: Forge invokes each createBodyLayer itself when
		// it builds the layer definitions.
		event.registerLayerDefinition(Modelsaci.LAYER_LOCATION, Modelsaci::createBodyLayer);
		event.registerLayerDefinition(Modelmodelo_curupira.LAYER_LOCATION, Modelmodelo_curupira::createBodyLayer);
		event.registerLayerDefinition(Modelslipper.LAYER_LOCATION, Modelslipper::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmico.LAYER_LOCATION, Modelmico::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara2.LAYER_LOCATION, Modelcapybara2::createBodyLayer);
		event.registerLayerDefinition(Modelcachoro.LAYER_LOCATION, Modelcachoro::createBodyLayer);
		event.registerLayerDefinition(Modelantalol.LAYER_LOCATION, Modelantalol::createBodyLayer);
		event.registerLayerDefinition(Modeltucanos.LAYER_LOCATION, Modeltucanos::createBodyLayer);
	}
}
