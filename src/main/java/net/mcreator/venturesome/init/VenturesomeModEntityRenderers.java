/*
 * Registers, on the client only, the renderer that draws the ender pig entity.
 */
package net.mcreator.venturesome.init;

import net.mcreator.venturesome.client.renderer.EnderPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VenturesomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this constructor reference with a renderer context each time renderers
		// are built, so EnderPigRenderer needs no other setup.
		event.registerEntityRenderer(VenturesomeModEntities.ENDER_PIG.get(), EnderPigRenderer::new);
	}
}
