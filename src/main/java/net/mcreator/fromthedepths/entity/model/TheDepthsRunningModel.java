/*
 * GeckoLib model for the running entity variant. It reuses the same geometry and animation files
 * as the other two models and picks its texture per entity.
 */
package net.mcreator.fromthedepths.entity.model;

import net.mcreator.fromthedepths.entity.TheDepthsRunningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDepthsRunningModel extends GeoModel<TheDepthsRunningEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDepthsRunningEntity entity) {
		return new ResourceLocation("from_the_depths", "animations/fromthedepths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDepthsRunningEntity entity) {
		return new ResourceLocation("from_the_depths", "geo/fromthedepths.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDepthsRunningEntity entity) {
		// getTexture() must give a bare stem without folder or extension, because this method adds
		// both "textures/entities/" and ".png" itself.
		return new ResourceLocation("from_the_depths", "textures/entities/" + entity.getTexture() + ".png");
	}

}
