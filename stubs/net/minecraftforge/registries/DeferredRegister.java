// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		entries.put(location, supplier);
		return new RegistryObject<>(registry, location);
	}

	public void register(IEventBus bus) {
		// Builds every entry at once and ignores the bus, whereas Forge waits for the bus's
		// registration event.
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
