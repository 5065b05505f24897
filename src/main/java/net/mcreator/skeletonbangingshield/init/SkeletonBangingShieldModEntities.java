/*
 * Deferred register of entity types under the skeleton_banging_shield namespace with one entry,
 * banging_skeleton; its supplier builds a MONSTER-category type whose factory is
 * BangingSkeletonEntity's constructor, and it runs once the mod class has attached REGISTRY to the
 * mod event bus and registration fires.
 */
package net.mcreator.skeletonbangingshield.init;

import net.mcreator.skeletonbangingshield.entity.BangingSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkeletonBangingShieldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skeleton_banging_shield");
	public static final DeferredHolder<EntityType<?>, EntityType<BangingSkeletonEntity>> BANGING_SKELETON = REGISTRY.register("banging_skeleton",
			() -> EntityType.Builder.<BangingSkeletonEntity>of(BangingSkeletonEntity::new, MobCategory.MONSTER).build("banging_skeleton"));
}
