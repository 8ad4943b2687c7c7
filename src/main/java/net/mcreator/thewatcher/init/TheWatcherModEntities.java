/*
 * Queues the mod's two hostile entity types in a deferred register for the_watcher. Each entry is
 * a supplier, so an EntityType is built only when the register is handed to the mod bus. Until
 * then the RegistryObject fields serve as handles.
 */
package net.mcreator.thewatcher.init;

import net.mcreator.thewatcher.entity.HjgbfxnbcvmEntity;
import net.mcreator.thewatcher.entity.ThewatcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watcher");
	/**
	 * The id given to m_20712_ repeats the registry name; the same holds for the entry below.
	 */
	public static final RegistryObject<EntityType<HjgbfxnbcvmEntity>> HJGBFXNBCVM = REGISTRY.register("hjgbfxnbcvm",
			() -> EntityType.Builder.m_20704_(HjgbfxnbcvmEntity::new, MobCategory.MONSTER).m_20712_("hjgbfxnbcvm"));
	public static final RegistryObject<EntityType<ThewatcherEntity>> THEWATCHER = REGISTRY.register("thewatcher",
			() -> EntityType.Builder.m_20704_(ThewatcherEntity::new, MobCategory.MONSTER).m_20712_("thewatcher"));
}
