/*
 * Registers the banging skeleton's model layer on the client mod event bus. The renderer needs
 * this layer when it bakes ModelbangingSkeleton.LAYER_LOCATION.
 */
package net.mcreator.skeletonbangingshield.init;

import net.mcreator.skeletonbangingshield.client.model.ModelbangingSkeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonBangingShieldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer definition is built when it is
		// needed.
		event.registerLayerDefinition(ModelbangingSkeleton.LAYER_LOCATION, ModelbangingSkeleton::createBodyLayer);
	}
}
