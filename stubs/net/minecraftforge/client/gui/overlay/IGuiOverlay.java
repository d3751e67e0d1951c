// Stand-in.
package net.minecraftforge.client.gui.overlay;

import com.mojang.blaze3d.vertex.PoseStack;

public interface IGuiOverlay {
    void render(Object gui, PoseStack poseStack, float partialTick, int width, int height);
}
