/*
 * Computes the horizontal distance between two entities on X and Z only, ignoring height.
 */
package net.mcreator.skeletonbangingshield.procedures;

import net.minecraft.world.entity.Entity;

public class DistanceToMobFlaTProcedure {
	public static double execute(Entity entity, Entity otherentity) {
		// If either entity is null, the result is 0.
		if (entity == null || otherentity == null)
			return 0;
		// For example, offsets of 3 on X and 4 on Z give 5, whatever the Y difference.
		return Math.sqrt(Math.pow(entity.getX() - otherentity.getX(), 2) + Math.pow(entity.getZ() - otherentity.getZ(), 2));
	}
}
