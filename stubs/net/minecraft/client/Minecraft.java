// Stand-in. Its main is the example host.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.telrelia.portable_clocks.PortableClocks;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.RegisterEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LivingEntity f_91074_;
    public Options f_91066_ = new Options();
    public Level f_91073_;
    public Font f_91062_ = new Font();
    public static Minecraft m_91087_() { return INSTANCE; }
    public static class Options {
        public boolean f_92062_;
    }
    public static class Font {
        public int m_92895_(String text) { return 6 * text.length(); }
        public void m_92750_(PoseStack poseStack, String text, int x, int y, int color) { poseStack.add(text + "@" + x + "," + y); }
    }

    public static void main(String[] args) {
        new PortableClocks();
        PortableClocks.onRegister(new RegisterEvent());
        PortableClocks.onClientSetup(new FMLClientSetupEvent());
        PortableClocks.onEnqueueIMC(new InterModEnqueueEvent());
        RegisterGuiOverlaysEvent overlays = new RegisterGuiOverlaysEvent();
        PortableClocks.onRegisterOverlays(overlays);
        ItemStack watch = PortableClocks.CLOCK_TAB.m_6976_(), empty = new ItemStack(null);
        // args[1] places the watch: "hand" puts it in the first stack, "wrist" in the curio list,
        // and any other value leaves it out. args[0] is parsed into the level's number, and a
        // missing argument throws.
        INSTANCE.f_91074_ = new LivingEntity(args[1].equals("hand") ? watch : empty, empty,
                args[1].equals("wrist") ? List.of(watch) : List.of());
        INSTANCE.f_91073_ = new Level(Long.parseLong(args[0]));
        PoseStack screen = new PoseStack();
        // Every registered overlay is drawn once onto a 320 by 240 screen with a null gui.
        overlays.overlays.forEach(overlay -> overlay.render(null, screen, 0, 320, 240));
        List<Component> tooltip = new ArrayList<>();
        watch.m_41720_().m_7373_(watch, INSTANCE.f_91073_, tooltip, null);
        System.out.println(screen + " " + tooltip);
    }
}
