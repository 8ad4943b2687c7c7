/*
 * Declares the scary particle type; its client factory is bound separately in
 * TheWatcherModParticles.
 */
package net.mcreator.thewatcher.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_watcher");
	/**
	 * False means this type does not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> SCARY = REGISTRY.register("scary", () -> new SimpleParticleType(false));
}
