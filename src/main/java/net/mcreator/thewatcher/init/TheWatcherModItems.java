/*
 * Queues all thirteen items of the mod in one deferred register under the_watcher. Eleven are
 * plain Items with default properties, made through the item helper. YungtapeItem and
 * WatcherpickaxeItem come from those classes' no-argument constructors. Nothing is built until the
 * register is handed to the mod bus.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.item.WatcherpickaxeItem;
import net.mcreator.thewatcher.item.YungtapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModItems {
	/**
	 * This must stay above the entries, because static fields initialise top to bottom and each
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watcher");
	public static final RegistryObject<Item> THESPECTRE = item("thespectre");
	public static final RegistryObject<Item> WATCHERARMOUR_HELMET = item("watcherarmour_helmet");
	public static final RegistryObject<Item> WATCHERARMOUR_CHESTPLATE = item("watcherarmour_chestplate");
	public static final RegistryObject<Item> WATCHERARMOUR_LEGGINGS = item("watcherarmour_leggings");
	public static final RegistryObject<Item> WATCHERARMOUR_BOOTS = item("watcherarmour_boots");
	public static final RegistryObject<Item> SCYTHE = item("scythe");
	public static final RegistryObject<Item> THEWATCHER_SPAWN_EGG = item("thewatcher_spawn_egg");
	public static final RegistryObject<Item> YUNGTAPE = REGISTRY.register("yungtape", YungtapeItem::new);
	public static final RegistryObject<Item> POCKETDIMENSION = item("pocketdimension");
	public static final RegistryObject<Item> WATCHERPICKAXE = REGISTRY.register("watcherpickaxe", WatcherpickaxeItem::new);
	public static final RegistryObject<Item> AXE_2 = item("axe_2");
	public static final RegistryObject<Item> STAFF = item("staff");
	public static final RegistryObject<Item> WATCHERBOW = item("watcherbow");

	/**
	 * Each call queues a fresh supplier, so each name gets its own Item instance when the register
	 * runs, not when this helper runs.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
