/*
 * Defines the mod's own creative tab and adds further items to two vanilla tabs. The custom tab is
 * built lazily through a deferred register, taking its title from a translation key, its icon from
 * THESPECTRE and its contents from a callback. buildTabContentsVanilla runs on the mod bus each
 * time a tab's contents are built, and adds items only when the tab key matches one of two vanilla
 * tabs.
 */
package net.mcreator.thewatcher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_watcher");
	/**
	 * The icon is given as a supplier, so the item is read only after items are registered; the
	 * callback adds six items, and the order of the calls is the order in which they appear in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> WATCHER = REGISTRY.register("watcher",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_watcher.watcher")).m_257737_(() -> new ItemStack(TheWatcherModItems.THESPECTRE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheWatcherModItems.THESPECTRE.get());
				tabData.m_246326_(TheWatcherModItems.WATCHERARMOUR_HELMET.get());
				tabData.m_246326_(TheWatcherModItems.WATCHERARMOUR_CHESTPLATE.get());
				tabData.m_246326_(TheWatcherModItems.WATCHERARMOUR_LEGGINGS.get());
				tabData.m_246326_(TheWatcherModItems.WATCHERARMOUR_BOOTS.get());
				tabData.m_246326_(TheWatcherModItems.SCYTHE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through both branches and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWatcherModItems.THEWATCHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheWatcherModItems.YUNGTAPE.get());
			tabData.m_246326_(TheWatcherModItems.POCKETDIMENSION.get());
			tabData.m_246326_(TheWatcherModItems.WATCHERPICKAXE.get());
			tabData.m_246326_(TheWatcherModItems.AXE_2.get());
			tabData.m_246326_(TheWatcherModItems.STAFF.get());
			tabData.m_246326_(TheWatcherModItems.WATCHERBOW.get());
		}
	}
}
