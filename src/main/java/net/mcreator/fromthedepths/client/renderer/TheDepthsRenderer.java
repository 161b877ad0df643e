/*
 * Draws TheDepthsEntity with GeckoLib's entity renderer, and TheDepthsModel supplies its model,
 * animation and texture locations.
 */
package net.mcreator.fromthedepths.client.renderer;

import net.mcreator.fromthedepths.entity.TheDepthsEntity;
import net.mcreator.fromthedepths.entity.model.TheDepthsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDepthsRenderer extends GeoEntityRenderer<TheDepthsEntity> {
	public TheDepthsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDepthsModel());
	}
}
