/*
 * Renders the banging skeleton mob with a fixed texture and a model that plays keyframe
 * animations. The wrapped model first runs an inner HierarchicalModel, which resets every part and
 * applies the idle, walk, attack, banging and dash animations from the entity's animation states.
 * After that, the base model's own setupAnim runs on the resulting pose.
 */
package net.mcreator.skeletonbangingshield.client.renderer;

import net.mcreator.skeletonbangingshield.client.model.ModelbangingSkeleton;
import net.mcreator.skeletonbangingshield.client.model.animations.bangingSkeletonAnimation;
import net.mcreator.skeletonbangingshield.entity.BangingSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BangingSkeletonRenderer extends MobRenderer<BangingSkeletonEntity, ModelbangingSkeleton<BangingSkeletonEntity>> {
	public BangingSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered under LAYER_LOCATION, which the
		// layer-definition subscriber does. The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelbangingSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BangingSkeletonEntity entity) {
		return ResourceLocation.parse("skeleton_banging_shield:textures/entities/bangingskeleton.png");
	}

	/**
	 * Wraps the generated model so it can use HierarchicalModel's animate helpers, which need a
	 * root() accessor that the base model does not supply.
	 */
	private static final class AnimatedModel extends ModelbangingSkeleton<BangingSkeletonEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel that shares the same root part. Its animations therefore
		 * move the parts this renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BangingSkeletonEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BangingSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so the previous frame's keyframe
				// offsets do not build up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call takes effect only while its AnimationState is started. The
				// walk cycle is driven by limbSwing and limbSwingAmount rather than by a state.
				this.animate(entity.animationState0, bangingSkeletonAnimation.idle, ageInTicks, 1f);
				this.animateWalk(bangingSkeletonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, bangingSkeletonAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState3, bangingSkeletonAnimation.banging, ageInTicks, 1f);
				this.animate(entity.animationState4, bangingSkeletonAnimation.dash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BangingSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so anything the base model's setupAnim sets lands on top
			// of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
