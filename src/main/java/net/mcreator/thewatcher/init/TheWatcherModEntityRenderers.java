/*
 * Binds renderer factories to the mod's two entity types during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.client.renderer.HjgbfxnbcvmRenderer;
import net.mcreator.thewatcher.client.renderer.ThewatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on TheWatcherModEntities having registered its types before
		// this client event; each factory is invoked later with a renderer context.
		event.registerEntityRenderer(TheWatcherModEntities.HJGBFXNBCVM.get(), HjgbfxnbcvmRenderer::new);
		event.registerEntityRenderer(TheWatcherModEntities.THEWATCHER.get(), ThewatcherRenderer::new);
	}
}
