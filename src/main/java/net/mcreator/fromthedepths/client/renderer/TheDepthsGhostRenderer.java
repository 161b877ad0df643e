/*
 * Draws TheDepthsGhostEntity with GeckoLib's entity renderer, and TheDepthsGhostModel supplies its
 * model, animation and texture locations.
 */
package net.mcreator.fromthedepths.client.renderer;

import net.mcreator.fromthedepths.entity.TheDepthsGhostEntity;
import net.mcreator.fromthedepths.entity.model.TheDepthsGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDepthsGhostRenderer extends GeoEntityRenderer<TheDepthsGhostEntity> {
	public TheDepthsGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDepthsGhostModel());
	}
}
