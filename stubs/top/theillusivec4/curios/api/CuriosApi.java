// Stand-in.
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
    public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
    public Optional<ItemStack> findFirstCurio(LivingEntity entity, Item item) {
        // Searches only the record's curios list, and gives the stack, where Curios gives a slot
        // result.
        return entity.curios().stream().filter(stack -> stack.m_41720_() == item).findFirst();
    }
}
