package net.mcreator.elsuperjuevesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elsuperjuevesmod.client.model.HombrePolloModel;
import net.mcreator.elsuperjuevesmod.entity.HombrePolloEntity;
import net.mcreator.elsuperjuevesmod.procedures.HombrePolloEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HombrePolloRenderer extends GeoEntityRenderer<HombrePolloEntity> {
	public HombrePolloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HombrePolloModel());
	}

	@Override
	public RenderType getRenderType(HombrePolloEntity entity, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		HombrePolloEntityVisualScaleProcedure.execute(entity);
		return RenderType.m_110473_(m_5478_(entity));
	}
}
