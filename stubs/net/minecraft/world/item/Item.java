// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
    public Item(Properties properties) {}
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    /**
     * Both setters here drop their argument and return this, where Minecraft's properties record
     * it.
     */
    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int size) { return this; }
    }
}
