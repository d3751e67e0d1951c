// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    /**
     * Runs for any key; Forge runs it only for the matching registry.
     */
    public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> consumer) { consumer.accept(key::put); }
    public interface RegisterHelper<T> {
        void register(ResourceLocation name, T value);
    }
}
