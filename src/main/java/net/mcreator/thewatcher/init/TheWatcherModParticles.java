/*
 * During client setup, attaches the sprite-set based factory from ScaryParticle to the SCARY type
 * registered in TheWatcherModParticleTypes.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.client.particle.ScaryParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatcherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprites loaded for the_watcher:scary to
		// ScaryParticle::provider, which builds each particle from them.
		event.registerSpriteSet(TheWatcherModParticleTypes.SCARY.get(), ScaryParticle::provider);
	}
}
