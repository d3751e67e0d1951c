// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
    /**
     * Adds the bound texture path and position to the pose stack instead of drawing.
     */
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        poseStack.add(RenderSystem.texture.path() + "@" + x + "," + y);
    }
}
