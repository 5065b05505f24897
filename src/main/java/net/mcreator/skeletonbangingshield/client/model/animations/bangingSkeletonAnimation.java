/*
 * Five animation definitions of one second each with no keyframes, so playing any of them moves no
 * part; idle, walk and banging are marked to loop, while attack and dash play once.
 */
package net.mcreator.skeletonbangingshield.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders.
public class bangingSkeletonAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition banging = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition dash = AnimationDefinition.Builder.withLength(1.0F).build();
}
