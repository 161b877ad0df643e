/*
 * GeckoLib model for the ghost entity. The geometry and animation are fixed shared files in the
 * from_the_depths namespace. The texture path is built per entity from getTexture().
 */
package net.mcreator.fromthedepths.entity.model;

import net.mcreator.fromthedepths.entity.TheDepthsGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDepthsGhostModel extends GeoModel<TheDepthsGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDepthsGhostEntity entity) {
		return new ResourceLocation("from_the_depths", "animations/fromthedepths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDepthsGhostEntity entity) {
		return new ResourceLocation("from_the_depths", "geo/fromthedepths.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDepthsGhostEntity entity) {
		// The texture is looked up from the entity on each call, so a getTexture() value of
		// "ghost" resolves to textures/entities/ghost.png.
		return new ResourceLocation("from_the_depths", "textures/entities/" + entity.getTexture() + ".png");
	}

}
