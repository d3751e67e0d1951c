/*
 * Draws the wrist watch through GeckoLib's item renderer and also serves as the Curios renderer,
 * so a watch worn in an accessory slot takes the same render path as the held item.
 */
package com.telrelia.portable_clocks.client;

import com.telrelia.portable_clocks.item.WristWatchItem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class WristWatchRenderer extends GeoItemRenderer<WristWatchItem> implements ICurioRenderer {

    public WristWatchRenderer() {
        // The model supplies the resources that the inherited render reads for each watch it
        // draws.
        super(new WristWatchModel());
    }

    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack,
            RenderLayerParent<T, M> renderLayerParent, MultiBufferSource buffer, int light, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Of the Curios arguments, only the stack, pose stack, buffer and light are used. The item
        // read from the stack is cast to WristWatchItem, so any other item throws
        // ClassCastException.
        render((WristWatchItem) stack.m_41720_(), poseStack, buffer, light, stack);
    }
}
