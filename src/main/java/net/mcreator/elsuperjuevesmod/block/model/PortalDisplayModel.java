/*
 * Supplies the same cuadro animation, geometry and texture paths as PortalBlockModel, but typed
 * for PortalDisplayItem so that PortalDisplayItemRenderer can draw it. The argument is never read,
 * so every display item gets identical assets.
 */
package net.mcreator.elsuperjuevesmod.block.model;

import net.mcreator.elsuperjuevesmod.block.display.PortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortalDisplayModel extends AnimatedGeoModel<PortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortalDisplayItem animatable) {
		return new ResourceLocation("el_superjueves_mod", "animations/cuadro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalDisplayItem animatable) {
		return new ResourceLocation("el_superjueves_mod", "geo/cuadro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalDisplayItem entity) {
		return new ResourceLocation("el_superjueves_mod", "textures/blocks/cuadro.png");
	}
}
