/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the entity and item deferred registers to that bus so their entries get registered.
 */
package net.mcreator.skeletonbangingshield;

import net.mcreator.skeletonbangingshield.init.SkeletonBangingShieldModEntities;
import net.mcreator.skeletonbangingshield.init.SkeletonBangingShieldModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skeleton_banging_shield")
public class SkeletonBangingShieldMod {
	public SkeletonBangingShieldMod(IEventBus modEventBus) {
		SkeletonBangingShieldModEntities.REGISTRY.register(modEventBus);
		SkeletonBangingShieldModItems.REGISTRY.register(modEventBus);
	}
}
