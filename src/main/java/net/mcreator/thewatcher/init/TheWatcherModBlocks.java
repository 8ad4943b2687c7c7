/*
 * Declares the mod's deferred block register under the the_watcher namespace and its single pocket
 * dimension portal entry.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.block.PocketdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_watcher");
	/**
	 * The constructor reference runs only when the register fires, so get() on this entry fails
	 * before then.
	 */
	public static final RegistryObject<Block> POCKETDIMENSION_PORTAL = REGISTRY.register("pocketdimension_portal", PocketdimensionPortalBlock::new);
}
