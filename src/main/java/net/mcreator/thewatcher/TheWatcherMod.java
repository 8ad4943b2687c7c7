/*
 * Starts the mod with id the_watcher. When the loader constructs this class, the constructor takes
 * the mod event bus and hands each of the mod's seven deferred registers to it, so that every
 * entry queued in those classes gets registered.
 */
package net.mcreator.thewatcher;

import net.mcreator.thewatcher.init.TheWatcherModBlocks;
import net.mcreator.thewatcher.init.TheWatcherModEntities;
import net.mcreator.thewatcher.init.TheWatcherModItems;
import net.mcreator.thewatcher.init.TheWatcherModPaintings;
import net.mcreator.thewatcher.init.TheWatcherModParticleTypes;
import net.mcreator.thewatcher.init.TheWatcherModSounds;
import net.mcreator.thewatcher.init.TheWatcherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watcher")
public class TheWatcherMod {
	public TheWatcherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Run each register call once. A register's entries resolve through get only after that
		// register has been handed to the bus.
		TheWatcherModSounds.REGISTRY.register(bus);
		TheWatcherModBlocks.REGISTRY.register(bus);
		TheWatcherModItems.REGISTRY.register(bus);
		TheWatcherModEntities.REGISTRY.register(bus);
		TheWatcherModTabs.REGISTRY.register(bus);
		TheWatcherModPaintings.REGISTRY.register(bus);
		TheWatcherModParticleTypes.REGISTRY.register(bus);
	}
}
