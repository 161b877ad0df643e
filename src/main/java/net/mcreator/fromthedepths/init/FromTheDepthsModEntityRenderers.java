/*
 * Binds each of the three registered entity types to its renderer. It subscribes on the mod bus
 * and only on the client, since the renderer classes are client code.
 */
package net.mcreator.fromthedepths.init;

import net.mcreator.fromthedepths.client.renderer.TheDepthsGhostRenderer;
import net.mcreator.fromthedepths.client.renderer.TheDepthsRenderer;
import net.mcreator.fromthedepths.client.renderer.TheDepthsRunningRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is read with get() once registration has run. The constructor reference is a
		// factory that the game calls later to build the renderer.
		event.registerEntityRenderer(FromTheDepthsModEntities.THE_DEPTHS.get(), TheDepthsRenderer::new);
		event.registerEntityRenderer(FromTheDepthsModEntities.THE_DEPTHS_GHOST.get(), TheDepthsGhostRenderer::new);
		event.registerEntityRenderer(FromTheDepthsModEntities.THE_DEPTHS_RUNNING.get(), TheDepthsRunningRenderer::new);
	}
}
