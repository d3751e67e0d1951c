/*
 * Gives GeckoLib fixed geometry, texture and animation paths in the portable_clocks namespace for
 * the wrist watch. The item argument is ignored, so every watch resolves to the same three files.
 */
package com.telrelia.portable_clocks.client;

import com.telrelia.portable_clocks.item.WristWatchItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WristWatchModel extends AnimatedGeoModel<WristWatchItem> {

    @Override
    public ResourceLocation getModelResource(WristWatchItem item) {
        return new ResourceLocation("portable_clocks", "geo/wrist_watch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WristWatchItem item) {
        return new ResourceLocation("portable_clocks", "textures/entity/wrist_watch.png");
    }

    @Override
    public ResourceLocation getAnimationResource(WristWatchItem item) {
        return new ResourceLocation("portable_clocks", "animations/wrist_watch.animation.json");
    }
}
