/*
 * Points GeckoLib at the cuadro model, animation and texture in the el_superjueves_mod namespace
 * for the portal block entity. Each getter ignores its argument, so every PortalTileEntity shares
 * the same three assets, which PortalTileRenderer loads through this model.
 */
package net.mcreator.elsuperjuevesmod.block.model;

import net.mcreator.elsuperjuevesmod.block.entity.PortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalBlockModel extends AnimatedGeoModel<PortalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalTileEntity animatable) {
		return new ResourceLocation("el_superjueves_mod", "animations/cuadro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalTileEntity animatable) {
		return new ResourceLocation("el_superjueves_mod", "geo/cuadro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalTileEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "textures/blocks/cuadro.png");
	}
}
