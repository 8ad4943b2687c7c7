/*
 * Registers three sound events whose ids are built from the same names used as their registry
 * keys.
 */
package net.mcreator.thewatcher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watcher");
	/**
	 * Each key matches its location path; for example, yungtape becomes the_watcher:yungtape, the
	 * id that YungtapeItem looks up, so changing one without the other breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> YUNGTAPE = REGISTRY.register("yungtape", () -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "yungtape")));
	public static final RegistryObject<SoundEvent> WATCHERSCREAM = REGISTRY.register("watcherscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "watcherscream")));
	public static final RegistryObject<SoundEvent> WATCHER123 = REGISTRY.register("watcher123", () -> SoundEvent.m_262824_(new ResourceLocation("the_watcher", "watcher123")));
}
