/*
 * GeckoLib model for TheDepthsEntity, using the shared geometry and animation files and a
 * per-entity texture chosen by getTexture().
 */
package net.mcreator.fromthedepths.entity.model;

import net.mcreator.fromthedepths.entity.TheDepthsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDepthsModel extends GeoModel<TheDepthsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDepthsEntity entity) {
		return new ResourceLocation("from_the_depths", "animations/fromthedepths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDepthsEntity entity) {
		return new ResourceLocation("from_the_depths", "geo/fromthedepths.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDepthsEntity entity) {
		// Only the file stem comes from the entity: a value such as "abc" becomes
		// from_the_depths:textures/entities/abc.png.
		return new ResourceLocation("from_the_depths", "textures/entities/" + entity.getTexture() + ".png");
	}

}
