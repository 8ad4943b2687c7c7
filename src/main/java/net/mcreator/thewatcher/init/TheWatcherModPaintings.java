/*
 * Registers one painting variant, ni, in the the_watcher namespace through a deferred register.
 */
package net.mcreator.thewatcher.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_watcher");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> NI = REGISTRY.register("ni", () -> new PaintingVariant(16, 16));
}
