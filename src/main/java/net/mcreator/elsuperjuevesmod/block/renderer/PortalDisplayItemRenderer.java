/*
 * Renders PortalDisplayItem with GeckoLib, using a new PortalDisplayModel for each renderer
 * instance.
 */
package net.mcreator.elsuperjuevesmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elsuperjuevesmod.block.display.PortalDisplayItem;
import net.mcreator.elsuperjuevesmod.block.model.PortalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PortalDisplayItemRenderer extends GeoItemRenderer<PortalDisplayItem> {
	public PortalDisplayItemRenderer() {
		super(new PortalDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortalDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The render type is built from getTextureLocation for the animatable rather than from the
		// texture or buffer passed in, so those arguments have no effect on the choice here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
