/*
 * Draws TheDepthsRunningEntity with GeckoLib's entity renderer, and TheDepthsRunningModel supplies
 * its model, animation and texture locations.
 */
package net.mcreator.fromthedepths.client.renderer;

import net.mcreator.fromthedepths.entity.TheDepthsRunningEntity;
import net.mcreator.fromthedepths.entity.model.TheDepthsRunningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDepthsRunningRenderer extends GeoEntityRenderer<TheDepthsRunningEntity> {
	public TheDepthsRunningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDepthsRunningModel());
	}
}
