/*
 * Declares the mod's item register, which holds the spawn egg for the banging skeleton. The
 * register must be attached to the mod event bus for the item to exist.
 */
package net.mcreator.skeletonbangingshield.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkeletonBangingShieldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skeleton_banging_shield");
	/**
	 * Passes the deferred entity holder itself, not a resolved type, so the entity type is looked
	 * up only when the egg needs it.
	 */
	public static final DeferredItem<Item> BANGING_SKELETON_SPAWN_EGG = REGISTRY.register("banging_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(SkeletonBangingShieldModEntities.BANGING_SKELETON, -1, -1, new Item.Properties()));
}
