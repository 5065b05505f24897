/*
 * Registers the renderer for the banging skeleton entity on the client mod event bus. The entity
 * type is read from its deferred holder when the event fires.
 */
package net.mcreator.skeletonbangingshield.init;

import net.mcreator.skeletonbangingshield.client.renderer.BangingSkeletonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonBangingShieldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference serves as the provider, so a renderer is built from the context
		// the event supplies.
		event.registerEntityRenderer(SkeletonBangingShieldModEntities.BANGING_SKELETON.get(), BangingSkeletonRenderer::new);
	}
}
