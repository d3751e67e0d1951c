// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) {
    public static <T> RegistryObject<T> create(ResourceLocation name, Map<ResourceLocation, T> registry) { return new RegistryObject<>(name, registry); }
    /**
     * Gives null when unregistered, where Forge's get throws.
     */
    public T get() { return registry.get(name); }
    public void ifPresent(Consumer<? super T> consumer) { Optional.ofNullable(get()).ifPresent(consumer); }
}
