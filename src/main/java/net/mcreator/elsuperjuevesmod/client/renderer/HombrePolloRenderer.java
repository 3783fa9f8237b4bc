/*
 * Draws HombrePolloEntity through GeckoLib with HombrePolloModel. Each time the render type is
 * asked for, it first runs HombrePolloEntityVisualScaleProcedure on the entity, then builds the
 * type with RenderType.m_110473_ from the texture location that m_5478_ returns.
 */
package net.mcreator.elsuperjuevesmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.elsuperjuevesmod.client.model.*;
import net.mcreator.elsuperjuevesmod.entity.*;
import net.mcreator.elsuperjuevesmod.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.renderers.geo.*;

public class HombrePolloRenderer extends GeoEntityRenderer<HombrePolloEntity> {
	public HombrePolloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HombrePolloModel());
	}

	@Override
	public RenderType getRenderType(HombrePolloEntity entity, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// Runs on every render-type lookup, so the procedure is applied per draw rather than once.
		HombrePolloEntityVisualScaleProcedure.execute(entity);
		return RenderType.m_110473_(m_5478_(entity));
	}
}
