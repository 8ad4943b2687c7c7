// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation name) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), name.id());
	}
}
