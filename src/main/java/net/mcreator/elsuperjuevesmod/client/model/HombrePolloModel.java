/*
 * Points GeckoLib at the hombre_pollo model and animation files and picks the texture per entity
 * from its synced texture name, so "texture1" resolves to textures/entities/texture1.png.
 */
package net.mcreator.elsuperjuevesmod.client.model;

import net.mcreator.elsuperjuevesmod.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.model.*;

public class HombrePolloModel extends AnimatedGeoModel<HombrePolloEntity> {
	@Override
	public ResourceLocation getAnimationResource(HombrePolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "animations/hombre_pollo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HombrePolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "geo/hombre_pollo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HombrePolloEntity entity) {
		return new ResourceLocation("el_superjueves_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
