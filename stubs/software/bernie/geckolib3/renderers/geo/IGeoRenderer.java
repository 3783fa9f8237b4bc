// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;
public interface IGeoRenderer<T extends software.bernie.geckolib3.core.IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
}
