// Stand-in.
package top.theillusivec4.curios.api.client;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
    /**
     * Stores nothing, unlike Curios.
     */
    public static void register(Item item, Supplier<ICurioRenderer> renderer) {}
}
