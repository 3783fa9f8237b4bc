/*
 * Draws PortalTileEntity block entities through GeckoLib. The constructor pairs the renderer
 * context with a new PortalBlockModel, which supplies the cuadro assets.
 */
package net.mcreator.elsuperjuevesmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elsuperjuevesmod.block.entity.PortalTileEntity;
import net.mcreator.elsuperjuevesmod.block.model.PortalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PortalTileRenderer extends GeoBlockRenderer<PortalTileEntity> {
	public PortalTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PortalBlockModel());
	}

	@Override
	public RenderType getRenderType(PortalTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// As in the display item renderer, the passed texture, buffer and light are ignored here,
		// and the render type comes from getTextureLocation for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
