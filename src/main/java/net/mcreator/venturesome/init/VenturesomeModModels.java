/*
 * Registers the Ender Pig model's layer definition on the client only. It pairs the model's layer
 * location with the factory that builds its body layer, so renderers can bake the model from that
 * layer.
 */
package net.mcreator.venturesome.init;

import net.mcreator.venturesome.client.model.ModelEnderPig;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VenturesomeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderPig.LAYER_LOCATION, ModelEnderPig::createBodyLayer);
	}
}
