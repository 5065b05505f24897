/*
 * Reports whether an entity is a banging skeleton whose synced action state equals 2. A null
 * entity gives false.
 */
package net.mcreator.skeletonbangingshield.procedures;

import net.mcreator.skeletonbangingshield.entity.BangingSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class BangingSkeletonAttack1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as state 0, so it never matches.
		return (entity instanceof BangingSkeletonEntity _datEntI ? _datEntI.getEntityData().get(BangingSkeletonEntity.DATA_actionState) : 0) == 2;
	}
}
