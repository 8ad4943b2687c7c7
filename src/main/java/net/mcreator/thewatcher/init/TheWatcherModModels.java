/*
 * On the client, registers layer definitions for four model classes so that renderers can bake
 * them by their LAYER_LOCATION keys.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.client.model.ModelThe_watcher;
import net.mcreator.thewatcher.client.model.Modeldsfgsdfgsfdg_Converted;
import net.mcreator.thewatcher.client.model.Modelunknown;
import net.mcreator.thewatcher.client.model.Modelvolt_wings_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is a supplier that the game calls when it builds layers,
		// so a new model class needs its own line here before a renderer can bake its location.
		event.registerLayerDefinition(Modeldsfgsdfgsfdg_Converted.LAYER_LOCATION, Modeldsfgsdfgsfdg_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelThe_watcher.LAYER_LOCATION, ModelThe_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelvolt_wings_Converted.LAYER_LOCATION, Modelvolt_wings_Converted::createBodyLayer);
	}
}
