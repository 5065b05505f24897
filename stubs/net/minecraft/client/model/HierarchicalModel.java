// Stand-in: keyframes are not applied.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart root();
	/**
	 * Empty here, unlike Minecraft, which also advances the state's elapsed time from ageInTicks
	 * and speed.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {}
}
