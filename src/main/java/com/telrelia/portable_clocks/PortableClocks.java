/*
 * Registers the wrist watch as an item in its own creative tab. It asks the mod with id curios for
 * a one-slot "wrist" slot type. On the client it attaches a Curios renderer and a time-showing HUD
 * overlay. All handlers are static and run from the mod event bus. WRIST_WATCH is a lookup handle
 * that holds a value only after onRegister has run, so code that may run earlier reads it through
 * ifPresent.
 */
package com.telrelia.portable_clocks;

import com.telrelia.portable_clocks.client.WatchHUDOverlay;
import com.telrelia.portable_clocks.client.WristWatchRenderer;
import com.telrelia.portable_clocks.item.WristWatchItem;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod(PortableClocks.MODID)
@Mod.EventBusSubscriber(modid = PortableClocks.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortableClocks {
    public static final String MODID = "portable_clocks";

    /**
     * The tab icon starts as a vanilla item stack and is replaced by a wrist watch stack only when
     * WRIST_WATCH is filled, so the tab still has an icon before registration; the AtomicReference
     * only exists so the lambda can swap that value.
     */
    public static final CreativeModeTab CLOCK_TAB = new CreativeModeTab(MODID + "_tab") {
        @Override
        public ItemStack m_6976_() {
            AtomicReference<ItemStack> s = new AtomicReference<>(new ItemStack(Items.f_42524_));
            WRIST_WATCH.ifPresent(i -> s.set(new ItemStack(i)));
            return s.get();
        }
    };

    /**
     * The name here must match the one passed to the registration helper in onRegister, or this
     * handle never resolves.
     */
    public static final RegistryObject<Item> WRIST_WATCH = RegistryObject.create(new ResourceLocation(MODID, "wrist_watch"), ForgeRegistries.ITEMS);

    public PortableClocks() {
    }

    @SubscribeEvent
    public static void onRegister(RegisterEvent e) {
        // Creates the single WristWatchItem inside the registration callback and places it in
        // CLOCK_TAB; the watch's properties refer to CLOCK_TAB, so the tab must exist first, which
        // the static field order ensures.
        e.register(ForgeRegistries.Keys.ITEMS,
                helper -> helper.register(new ResourceLocation(MODID, "wrist_watch"),
                        new WristWatchItem(new Item.Properties().m_41491_(CLOCK_TAB).m_41487_(1))));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onClientSetup(FMLClientSetupEvent e) {
        // Binds WristWatchRenderer as the Curios renderer for the watch; if the item was not
        // registered, nothing is bound.
        WRIST_WATCH.ifPresent(i -> CuriosRendererRegistry.register(i, WristWatchRenderer::new));
    }

    @SubscribeEvent
    public static void onEnqueueIMC(InterModEnqueueEvent e) {
        // The supplier is only evaluated when the message is delivered and builds a slot type
        // named wrist with a size of 1.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("wrist").size(1).build());
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onRegisterOverlays(RegisterGuiOverlaysEvent e) {
        // Placed above all other overlays under the id watch_hud.
        e.registerAboveAll("watch_hud", WatchHUDOverlay.HUD_WATCH);
    }
}
