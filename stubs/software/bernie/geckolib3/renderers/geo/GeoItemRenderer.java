// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    private final AnimatedGeoModel<T> model;
    public GeoItemRenderer(AnimatedGeoModel<T> model) { this.model = model; }
    public void render(T animatable, PoseStack poseStack, MultiBufferSource buffer, int light, ItemStack stack) {
        // Records the model and texture paths instead of drawing, as GeckoLib does.
        poseStack.add(model.getModelResource(animatable).path() + " " + model.getTextureResource(animatable).path());
    }
}
