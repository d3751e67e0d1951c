/*
 * Defines the wrist watch item. Its tooltip shows the current in-game time in gold. It takes part
 * in GeckoLib animation through its own factory but registers no controllers. On the client it
 * supplies WristWatchRenderer as its custom item renderer.
 */
package com.telrelia.portable_clocks.item;

import com.telrelia.portable_clocks.client.WristWatchRenderer;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WristWatchItem extends Item implements IAnimatable {
    /**
     * One factory per item instance, handed back unchanged by getFactory.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public WristWatchItem(Properties props) {
        super(props);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The level is nullable, and without one there is no clock to read, so no time line is
        // added.
        if (level != null) {
            long time = level.m_46468_() % 24000L;
            // Same conversion as the HUD: tick 0 is 06:00 and every 1000 ticks is one hour, so
            // 13250 gives (13+6)%24 = 19 and 250*60/1000 = 15, shown as 19:15.
            long hours = ((time / 1000) + 6) % 24;
            long minutes = (time % 1000) * 60 / 1000;
            tooltip.add(Component.m_237113_("Time: ").m_7220_(Component.m_237113_(String.format("%02d:%02d", hours, minutes)).m_130940_(ChatFormatting.GOLD)));
        }
    }

    @Override
    public void registerControllers(AnimationData data) {
        // No animation controllers
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // A new WristWatchRenderer is built each time getCustomRenderer is called, not cached
        // here.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return new WristWatchRenderer();
            }
        });
    }
}
