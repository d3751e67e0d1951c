// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static ResourceLocation texture;
    /**
     * Ignores the unit and keeps a single texture, unlike RenderSystem, which keeps one per unit.
     */
    public static void m_157456_(int unit, ResourceLocation location) { texture = location; }
}
