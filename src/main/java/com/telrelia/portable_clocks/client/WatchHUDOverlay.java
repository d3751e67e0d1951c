/*
 * Draws a sun or moon icon followed by the in-game time as HH:MM, centred near the top of the
 * screen. It does this only when the watch is found in a Curios slot of the local player or
 * matches either of two further item stacks checked on that player. The icon and the text share
 * one computed width so the pair stays centred as the text width changes.
 */
package com.telrelia.portable_clocks.client;

import com.telrelia.portable_clocks.PortableClocks;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

import top.theillusivec4.curios.api.CuriosApi;

public class WatchHUDOverlay {
    private static final ResourceLocation SUN_ICON = new ResourceLocation("portable_clocks", "textures/gui/sun.png");
    private static final ResourceLocation MOON_ICON = new ResourceLocation("portable_clocks", "textures/gui/moon.png");

    public static final IGuiOverlay HUD_WATCH = (gui, poseStack, partialTick, width, height) -> {
        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ == null || mc.f_91066_.f_92062_) return;  // Hide when the GUI is hidden

        boolean hasWatch = CuriosApi.getCuriosHelper()
                .findFirstCurio(mc.f_91074_, PortableClocks.WRIST_WATCH.get()).isPresent()
                || mc.f_91074_.m_21205_().m_41720_() == PortableClocks.WRIST_WATCH.get()
                || mc.f_91074_.m_21206_().m_41720_() == PortableClocks.WRIST_WATCH.get();

        if (!hasWatch) return;

        // Reduces the world clock to a position within one 24000-tick day, which both formatTime
        // and the icon choice expect.
        long time = mc.f_91073_.m_46468_() % 24000L;
        String timeString = formatTime(time);
        int textWidth = mc.f_91062_.m_92895_(timeString);
        int totalWidth = 20 + textWidth; // icon size 16 + padding 4 + text width

        // Center horizontally at top of screen
        int x = (width / 2) - (totalWidth / 2);
        int y = 10;

        // Ticks 0 to 12999 show the sun, and ticks 13000 to 23999 show the moon.
        ResourceLocation icon = time < 13000 ? SUN_ICON : MOON_ICON;
        RenderSystem.m_157456_(0, icon);
        GuiComponent.m_93133_(poseStack, x, y, 0, 0, 16, 16, 16, 16);
        // The text starts 20 px right of the icon, matching totalWidth, and 4 px lower; 0xFFFFFF
        // draws it in white.
        mc.f_91062_.m_92750_(poseStack, timeString, x + 20, y + 4, 0xFFFFFF);
    };

    private static String formatTime(long ticks) {
        // Tick 0 maps to 06:00 and every 1000 ticks is one hour; for example 6500 gives (6+6)%24 =
        // 12 and 500*60/1000 = 30, so 12:30, while 18000 wraps to 00:00.
        long hours = ((ticks / 1000) + 6) % 24;
        long minutes = (ticks % 1000) * 60 / 1000;
        return String.format("%02d:%02d", hours, minutes);
    }
}
